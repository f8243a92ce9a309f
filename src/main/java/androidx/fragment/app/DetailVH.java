/*
 * RecyclerView row holder that stores two Intents, a byte array, a ConcurrentHashMap and an
 * Application reference, plus a static nested Config type that needs no outer instance.
 */
package androidx.fragment.app;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;

public class DetailVH extends RecyclerView.ViewHolder {

    private Intent _position;
    private byte[] _size;
    private ConcurrentHashMap dataSet;
    private Intent intent;
    /**
     * An Application outlives any activity, so holding it does not keep a screen's context alive.
     */
    private Application ctx;

    /**
     * super rejects a null itemView with IllegalArgumentException.
     */
    public DetailVH(View itemView) {
        super(itemView);
    }

    public void updateInfo() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void clearHandler() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void notifyContext() {
    }

    public void onHandlerSync() {
    }

    public void resetAction() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public static class Config {

        public void applyConfig() {
        }

    }
}
