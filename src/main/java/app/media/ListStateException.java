/*
 * An IllegalStateException that also acts as a long-click listener that never consumes clicks;
 * reset drops its buffer.
 */
package app.media;

import android.view.View;

import java.util.ArrayList;

public class ListStateException extends IllegalStateException implements View.OnLongClickListener {
    private ArrayList buffer;

    public void reset() {
        buffer = null;
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
