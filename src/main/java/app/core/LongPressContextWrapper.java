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

    /**
     * reset has an empty body, so container keeps whatever value it already holds.
     */
    public void reset() {}

    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
