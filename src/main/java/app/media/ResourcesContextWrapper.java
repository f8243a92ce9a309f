/*
 * A ContextWrapper that delegates to its base context; reset only clears its own Resources field.
 */
package app.media;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public class ResourcesContextWrapper extends ContextWrapper {
    private Resources resources;

    public ResourcesContextWrapper(Context base) {
        super(base);
    }

    public void reset() {
        resources = null;
    }
}
