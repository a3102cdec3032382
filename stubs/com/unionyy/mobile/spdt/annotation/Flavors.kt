// Stand-in for the host app's Spdt flavor library: the flavors are plain classes, matched by runtime class.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class XIAOMI

class VIVO
