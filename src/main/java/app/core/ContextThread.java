/*
 * A Thread subclass whose reset only drops its Context reference.
 */
package app.core;

import android.content.Context;

public class ContextThread extends Thread {
    private Context context;

    public void reset() {
        context = null;
    }
}
