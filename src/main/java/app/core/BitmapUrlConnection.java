package app.core;

import android.graphics.Bitmap;
import android.view.View;

import java.net.URLConnection;

public class BitmapUrlConnection extends URLConnection implements View.OnTouchListener {
    private Bitmap image;

    /**
     * reset has an empty body, so image keeps whatever value it already holds.
     */
    public void reset() {}
}
