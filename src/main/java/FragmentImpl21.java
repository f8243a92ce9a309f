/*
 * A ViewModel whose three methods each call decode in a different way: a boolean argument for a
 * View, an int argument for an Object, and the two-argument form for a String.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModel;

import java.util.List;

public class FragmentImpl21 extends ViewModel {
    private Context context;

    private Context appContext;

    private List items;

    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "", false);
    }

    public void decodeObject() {
        // With no cast, this call accepts any result, including null.
        Object obj = ValueDecoder.decode(new byte[] {}, "", 2);
    }

    public void decodeString() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "");
    }
}
