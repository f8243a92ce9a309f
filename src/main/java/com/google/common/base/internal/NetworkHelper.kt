/*
 * Groups two no-argument methods and a nested Config that holds a nullable enabled flag, which
 * starts as null, and every method returns Unit at once.
 */
package com.google.common.base.internal

class NetworkHelper {
    fun loadRecord() = Unit

    fun refreshItem() = Unit

    class Config {
        private var enabled: Boolean? = null

        fun reload() = Unit
    }
}
