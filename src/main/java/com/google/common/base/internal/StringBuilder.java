/*
 * Within this package the simple name StringBuilder resolves to this class, not
 * java.lang.StringBuilder. Both of its methods are empty.
 */
package com.google.common.base.internal;

public class StringBuilder {
    public void Attributes591e() {
    }

    public void runConfig() {
    }
}
