/*
 * Code in this package that names StringBuilder gets this class, not java.lang.StringBuilder. Its
 * two methods do nothing, because each guard is always false.
 */
package com.google.common.collect.internal;

public class StringBuilder {
    public void Task1de6() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void startListener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
