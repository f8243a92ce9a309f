package app.media;

import android.view.View;

import java.util.ArrayList;

public class ListStateException extends IllegalStateException implements View.OnLongClickListener {
    private ArrayList buffer;

    /**
     * reset has an empty body, so buffer keeps whatever value it already holds.
     */
    public void reset() {}

    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
