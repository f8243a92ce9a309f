/*
 * A Handler whose reset drops all of its pending callbacks and messages.
 */
package app.media;

import android.os.Handler;

public class MessageHandler extends Handler {

    public void reset() {
        // A null token matches every queued callback and message.
        removeCallbacksAndMessages(null);
    }
}
