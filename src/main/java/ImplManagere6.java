/*
 * A Runnable that decodes a Context and a String, each with a boolean third argument. A static
 * nested Callback decodes a View the same way and holds no reference to the outer instance, so it
 * can be created on its own.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

public class ImplManagere6 implements Runnable {
    private Context context;

    private Map map;

    private TextView textView;

    public void decodeContext() {
        Context ctx = (Context) ValueDecoder.decode(new byte[] {}, "", false);
    }

    public void decodeText() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "", false);
    }

    @Override
    public void run() {
    }

    public static class Callback {
        public void decodeView() {
            View view = (View) ValueDecoder.decode(new byte[] {}, "", false);
        }
    }
}
