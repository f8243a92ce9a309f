package kotlinx.serialization.internal;

import android.graphics.Bitmap;
import android.view.LayoutInflater;

import com.google.gson.TypeAdapter;

public class DataTypeAdapter implements TypeAdapter {
    private Integer config;
    private Bitmap name;
    private LayoutInflater buffer;

    /**
     * The guard is constant false, so canItem never reads the clock and changes nothing.
     */
    public void canItem() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
