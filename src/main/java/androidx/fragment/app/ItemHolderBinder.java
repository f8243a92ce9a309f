/*
 * RecyclerView row holder that also acts as the click listener for its views and keeps a
 * LinearLayout, a Runnable and a Handler.
 */
package androidx.fragment.app;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolderBinder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Boxed Boolean, so it starts as null, and unboxing it before assignment throws
     * NullPointerException.
     */
    private Boolean _capacity;
    private LinearLayout layout;
    private Runnable runner;
    private Handler handler;

    public ItemHolderBinder(View itemView) {
        super(itemView);
    }

    public void convertListener() {
    }

    public void handleNode() {
    }

    public void hasDetailsAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }

}
