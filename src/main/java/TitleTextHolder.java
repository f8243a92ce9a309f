/*
 * Reads a Context from ValueDecoder twice, once with false and once with 0.0f. A non-null result
 * of another type makes the cast throw.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.widget.TextView;

public class TitleTextHolder {
    private TextView textView;
    private TextView titleView;

    public void loadDefaultContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "", false);
    }

    public void loadContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
