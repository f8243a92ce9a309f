/*
 * Two methods fetch a Context from ValueDecoder, passing false or 6 as the third argument. A
 * non-null result of another type makes the cast throw ClassCastException.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.widget.Button;

import java.util.List;

public class ButtonContextHolder {
    private Button button;
    private List items;

    public void loadDefaultContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "", false);
    }

    public void loadButtonContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "", 6);
    }
}
