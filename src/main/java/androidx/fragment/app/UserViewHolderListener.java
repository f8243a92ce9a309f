/*
 * RecyclerView row holder that is its views' click listener and keeps a ConcurrentHashMap named
 * stringMap and a Handler.
 */
package androidx.fragment.app;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;

public class UserViewHolderListener extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException.
     */
    private ConcurrentHashMap stringMap;
    private Handler handler;

    /**
     * RecyclerView.ViewHolder requires a non-null itemView and throws IllegalArgumentException if
     * given null.
     */
    public UserViewHolderListener(View itemView) {
        super(itemView);
    }

    public void saveData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void notifyContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseAction() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshEvent() {
    }

    public void stopAttributes() {
    }

    @Override
    public void onClick(View v) {
    }

}
