/*
 * RecyclerView row holder that acts as its views' click listener and keeps a Handler and a
 * LinearLayout next to the wrapped item view.
 */
package androidx.core.app;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class MainHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private Handler handler;
    private LinearLayout layout;

    /**
     * The item view must be non-null, since RecyclerView.ViewHolder throws
     * IllegalArgumentException otherwise.
     */
    public MainHolder(View itemView) {
        super(itemView);
    }

    public void updateEntry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void createConfig() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }

}
