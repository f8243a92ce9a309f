package com.squareup.okio.internal;

import android.widget.LinearLayout;

public class HttpAdapterCallback {
    private LinearLayout layout;

    /**
     * Empty body; release changes no state, and the layout field is left as it is.
     */
    public void release() {
    }
}
