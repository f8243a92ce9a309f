/*
 * Holds a Drawable, a ViewGroup and a raw ArrayList as private fields, alongside two no-argument
 * methods, applyData() and onRecord().
 */
package kotlinx.serialization.internal;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ProtoTypeAdapter {
    private Drawable drawable;
    private ViewGroup container;
    private ArrayList items;

    public void applyData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }

    }

    public void onRecord() {
    }
}
