/*
 * Both methods call ValueDecoder with third argument 0.0f. loadObject keeps the Object as it is,
 * and loadLabelContext casts it to Context.
 */
import decoder.ValueDecoder;

import android.content.Context;

public class LabelObjectHolder {
    private String label;

    public void loadObject() {
        Object value = ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }

    public void loadLabelContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
