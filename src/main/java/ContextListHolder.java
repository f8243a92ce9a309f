/*
 * Reads a Context from ValueDecoder with third argument 5 into a local variable that shadows the
 * context field.
 */
import decoder.ValueDecoder;

import android.content.Context;

import java.util.List;

public class ContextListHolder {
    private List items;
    private Context context;

    public void loadListContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "", 5);
    }
}
