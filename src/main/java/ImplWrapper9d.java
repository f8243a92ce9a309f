/*
 * A Runnable that decodes a value through the two-argument form and casts it to View. A result of
 * any other type throws ClassCastException.
 */
import decoder.ValueDecoder;

import android.view.View;
import android.widget.Button;

import java.util.Map;

public class ImplWrapper9d implements Runnable {
    private Map map;

    private Button button;

    private String text;

    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "");
    }

    @Override
    public void run() {
    }
}
