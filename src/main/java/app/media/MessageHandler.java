package app.media;

import android.os.Handler;

public class MessageHandler extends Handler {

    /**
     * reset has an empty body, so calling it leaves the handler unchanged.
     */
    public void reset() {}
}
