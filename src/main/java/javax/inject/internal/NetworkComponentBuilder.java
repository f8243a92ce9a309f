/*
 * Keeps a LinearLayout field that reset() sets back to null.
 */
package javax.inject.internal;

import android.widget.LinearLayout;

public class NetworkComponentBuilder {
    private LinearLayout layout;

    public void reset() {
        layout = null;
    }
}
