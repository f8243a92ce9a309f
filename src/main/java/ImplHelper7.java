/*
 * A Runnable that decodes a value with a boolean third argument and casts it to View. A null
 * result passes the cast unchanged.
 */
import decoder.ValueDecoder;

import android.view.View;
import android.widget.TextView;

public class ImplHelper7 implements Runnable {
    private String text;

    private TextView subtitleView;

    private TextView titleView;

    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "", false);
    }

    @Override
    public void run() {
    }
}
