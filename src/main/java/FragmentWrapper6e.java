/*
 * A Fragment subclass with three decode calls: an int argument yielding an Object, the
 * two-argument form cast to Context, and a float argument yielding an Object.
 */
import decoder.ValueDecoder;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;

public class FragmentWrapper6e extends Fragment {
    private String label;

    private Map extras;

    private Map map;

    public void decodeObject() {
        Object obj = ValueDecoder.decode(new byte[] {}, "", 7);
    }

    public void decodeContext() {
        // Only this method casts its result, so only it can throw ClassCastException.
        Context ctx = (Context) ValueDecoder.decode(new byte[] {}, "");
    }

    public void decodeValue() {
        Object result = ValueDecoder.decode(new byte[] {}, "", 0.0F);
    }
}
