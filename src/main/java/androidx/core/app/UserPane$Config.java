package androidx.core.app;

import android.widget.LinearLayout;

/**
 * This is a top-level class with '$' in its name. It keeps no reference to a UserPane instance.
 */
public class UserPane$Config {

    private LinearLayout count;

    public void patchStatusAsync() {
    }

}
