/*
 * Keeps a LinearLayout reference that release() sets to null, ending this object's hold on it.
 */
package com.squareup.okio.internal;

import android.widget.LinearLayout;

public class HttpAdapterCallback {
    private LinearLayout layout;

    public void release() {
        layout = null;
    }
}
