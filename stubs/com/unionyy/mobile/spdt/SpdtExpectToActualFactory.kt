// Stand-in for the host app's Spdt flavor library.
package com.unionyy.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
