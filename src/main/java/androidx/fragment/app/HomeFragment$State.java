package androidx.fragment.app;

import android.content.Intent;

/**
 * This is a top-level class named with '$'. It has no link to a HomeFragment instance.
 */
public class HomeFragment$State {

    private Intent detailIntent;

    public void clearContextSync() {
    }

}
