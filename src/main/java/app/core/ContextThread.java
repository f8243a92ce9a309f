package app.core;

import android.content.Context;

public class ContextThread extends Thread {
    private Context context;

    /**
     * reset has an empty body, so context keeps whatever value it already holds.
     */
    public void reset() {}
}
