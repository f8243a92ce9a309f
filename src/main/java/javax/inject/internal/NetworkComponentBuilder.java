package javax.inject.internal;

import android.widget.LinearLayout;

public class NetworkComponentBuilder {
    private LinearLayout layout;

    /**
     * Empty body; reset leaves the layout field exactly as it was.
     */
    public void reset() {
    }
}
