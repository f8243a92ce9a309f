/*
 * A ContextWrapper that delegates to the base context given at construction and acts as a
 * long-click listener; reset only clears the container reference.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

public class LongPressContextWrapper extends ContextWrapper implements View.OnLongClickListener {
    private ViewGroup container;

    public LongPressContextWrapper(Context base) {
        super(base);
    }

    public void reset() {
        container = null;
    }

    @Override
    public boolean onLongClick(View v) {
        // False tells the view that the long click was not handled.
        return false;
    }
}
