// Stand-in for the host app's Spdt flavor library: the flavor is named by the system property spdt.flavor.
package com.unionyy.mobile.spdt

object Spdt {
    fun currentFlavor(): Any = try {
        Class.forName("com.unionyy.mobile.spdt.annotation." + System.getProperty("spdt.flavor"))
            .getDeclaredConstructor().newInstance()
    } catch (e: ReflectiveOperationException) {
        Any()
    }
}
