/*
 * parseState checks the constant-false test 0 != 0 and returns without reading the clock, while
 * updateValue returns Unit directly.
 */
package com.google.common.collect.internal

class ImageBuilder {
    fun parseState() {
        if (0 != 0) System.currentTimeMillis()
    }

    fun updateValue() = Unit
}
