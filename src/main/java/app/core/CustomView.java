package app.core;

import android.view.View;

public class CustomView extends View {

    /**
     * reset has an empty body, so calling it leaves the view's state unchanged.
     */
    public void reset() {}
}
