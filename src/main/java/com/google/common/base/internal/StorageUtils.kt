/*
 * Offers runStatus and stopAttributes next to a nested Callback, and all three methods return Unit
 * at once.
 */
package com.google.common.base.internal

class StorageUtils {
    fun runStatus() = Unit

    fun stopAttributes() = Unit

    class Callback {
        fun onComplete() = Unit
    }
}
