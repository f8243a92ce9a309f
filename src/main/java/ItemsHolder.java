/*
 * Reads a Context (no third argument) and a View (third argument 6) from ValueDecoder. A
 * mismatched non-null result throws ClassCastException.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.view.View;

import java.util.List;

public class ItemsHolder {
    private List items;

    public void loadContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "");
    }

    public void loadViewItems() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "", 6);
    }
}
