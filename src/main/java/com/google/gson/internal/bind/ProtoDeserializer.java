/*
 * Does not extend TypeAdapter, and both of its methods have empty bodies that do nothing.
 */
package com.google.gson.internal.bind;

public class ProtoDeserializer {
    public void Data3bd7() {
    }

    public void invokeMetadataImpl() {
    }
}
