/*
 * A FrameLayout built from a Context alone, holding a map field that reset only clears.
 */
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class MapFrameLayout extends FrameLayout {
    private Map entries;

    public MapFrameLayout(Context context) {
        super(context);
    }

    public void reset() {
        entries = null;
    }
}
