/*
 * Both methods return Unit, and transformCallback first tests 0 != 0, which is false, so no clock
 * call happens.
 */
package com.google.gson.internal.bind

class ModelDeserializer3 {
    fun transformCallback() {
        if (0 != 0) System.currentTimeMillis()
    }

    fun saveAction() = Unit
}
