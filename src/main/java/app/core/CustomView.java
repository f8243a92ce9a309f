/*
 * A plain View built from a Context, whose reset does nothing.
 */
package app.core;

import android.content.Context;
import android.view.View;

public class CustomView extends View {

    public CustomView(Context context) {
        super(context);
    }

    public void reset() {}
}
