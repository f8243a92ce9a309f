/*
 * applyConfigImpl evaluates 0 != 0, which is false, so it returns Unit without calling
 * System.currentTimeMillis.
 */
package com.google.common.collect.internal

class NetworkFactory {
    fun applyConfigImpl() {
        if (0 != 0) System.currentTimeMillis()
    }
}
