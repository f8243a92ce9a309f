/*
 * validateRecord tests 0 != 0, which is always false, so System.currentTimeMillis is not called;
 * the nested Config holds a nullable map.
 */
package com.google.common.collect.internal

class CacheManager {
    fun validateRecord() {
        if (0 != 0) System.currentTimeMillis()
    }

    class Config {
        private var entries: Map<*, *>? = null

        fun flush() = Unit
    }
}
