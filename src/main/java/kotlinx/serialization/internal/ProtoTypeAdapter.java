package kotlinx.serialization.internal;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ProtoTypeAdapter {
    private Drawable level;
    private ViewGroup pool;
    private ArrayList status;

    /**
     * The guard is constant false, so applyData never reads the clock or any field.
     */
    public void applyData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }

    }

    public void onRecord() {
    }
}
