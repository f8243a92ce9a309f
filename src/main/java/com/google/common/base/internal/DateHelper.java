/*
 * Holds two public methods with empty bodies, so calling either has no effect.
 */
package com.google.common.base.internal;

public class DateHelper {
    public void State89eb() {
    }

    public void createProperties() {
    }
}
