/*
 * A URLConnection whose connect only sets the inherited connected flag and opens nothing, while
 * also serving as a touch listener.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.net.URL;
import java.net.URLConnection;

public class BitmapUrlConnection extends URLConnection implements View.OnTouchListener {
    private Bitmap image;

    public BitmapUrlConnection(URL url) {
        super(url);
    }

    public void reset() {
        image = null;
    }

    @Override
    public void connect() {
        connected = true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the touch event unconsumed, so the view's own handling still
        // runs.
        return false;
    }
}
