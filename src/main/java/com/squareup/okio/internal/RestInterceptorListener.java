/*
 * Carries a single int array field alongside a reset() entry point.
 */
package com.squareup.okio.internal;

public class RestInterceptorListener {
    private int[] values;

    public void reset() {
    }

}
