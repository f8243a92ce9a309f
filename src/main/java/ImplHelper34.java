/*
 * A Runnable that decodes a value with a boolean third argument and casts it to String.
 */
import decoder.ValueDecoder;

import android.widget.TextView;

import java.util.List;

public class ImplHelper34 implements Runnable {
    private List items;

    private TextView textView;

    public void decodeString() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "", true);
    }

    @Override
    public void run() {
    }
}
