/*
 * A Runnable with three decode calls: the two-argument form cast to View, a boolean argument kept
 * as an Object, and an int argument cast to View.
 */
import decoder.ValueDecoder;

import android.view.View;
import android.widget.Button;

public class ImplWrappere4 implements Runnable {
    private Button button;

    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "");
    }

    public void decodeObject() {
        // Kept uncast, so this call cannot throw ClassCastException.
        Object obj = ValueDecoder.decode(new byte[] {}, "", true);
    }

    public void decodeWidget() {
        View widget = (View) ValueDecoder.decode(new byte[] {}, "", 7);
    }

    @Override
    public void run() {
    }
}
