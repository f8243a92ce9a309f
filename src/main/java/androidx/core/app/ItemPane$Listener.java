package androidx.core.app;

import android.content.Intent;

/**
 * This is a top-level class whose name contains '$', not a nested class. It holds no reference to
 * an ItemPane instance.
 */
public class ItemPane$Listener {

    private Intent intent;

    public void validateRequestSafe() {
    }

}
