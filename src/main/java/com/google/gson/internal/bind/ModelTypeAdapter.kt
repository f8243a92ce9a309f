/*
 * Holds a nullable map and Bitmap that both start as null, and all four methods return Unit;
 * applyResult and convertEventImpl skip their clock call because 0 != 0 is false.
 */
package com.google.gson.internal.bind

import android.graphics.Bitmap

class ModelTypeAdapter {
    private var map: Map<*, *>? = null
    private var image: Bitmap? = null

    fun applyResult() {
        if (0 != 0) System.currentTimeMillis()
    }

    fun startCallbackImpl() = Unit

    fun resetEntry() = Unit

    fun convertEventImpl() {
        if (0 != 0) System.currentTimeMillis()
    }
}
