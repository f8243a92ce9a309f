/*
 * Abstract Gson TypeAdapter over Any, so a concrete subclass must supply read and write, and
 * notifyMetadata returns Unit.
 */
package com.google.gson.internal.bind

import com.google.gson.TypeAdapter

abstract class JsonSerializer8 : TypeAdapter<Any>() {
    fun notifyMetadata() = Unit
}
