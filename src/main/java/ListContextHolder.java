/*
 * Reads a Context from ValueDecoder, passing no third argument, and casts it.
 */
import decoder.ValueDecoder;

import android.content.Context;

import java.util.List;

public class ListContextHolder {
    private List items;

    public void loadItemContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "");
    }
}
