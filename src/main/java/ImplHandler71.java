/*
 * A Runnable whose methods cast decoded values to Context, using a boolean argument, and to View,
 * using the two-argument form. decodeText keeps its value as an Object.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class ImplHandler71 implements Runnable {
    private Button button;

    private String text;

    public void decodeContext() {
        Context ctx = (Context) ValueDecoder.decode(new byte[] {}, "", true);
    }

    public void decodeText() {
        // Despite the method's name, the value stays an uncast Object.
        Object value = ValueDecoder.decode(new byte[] {}, "");
    }

    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "");
    }

    @Override
    public void run() {
    }
}
