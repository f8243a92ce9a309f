/*
 * Runnable with three load methods that call ValueDecoder. Third argument 5 gives an uncast
 * Object, and no third argument gives the View cast in both loadView and loadTextView.
 */
import decoder.ValueDecoder;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

public class RunnableTask implements Runnable {
    private Map cache;
    private Map entries;
    private TextView label;

    public void loadMapValue() {
        Object value = ValueDecoder.decode(new byte[]{}, "", 5);
    }

    public void loadView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "");
    }

    public void loadTextView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "");
    }

    @Override
    public void run() {
    }
}
