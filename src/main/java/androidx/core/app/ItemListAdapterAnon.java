/*
 * RecyclerView adapter that also acts as a click listener, holding a touch event and a context,
 * and reporting an empty data set.
 */
package androidx.core.app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemListAdapterAnon extends RecyclerView.Adapter implements View.OnClickListener {

    private MotionEvent touchEvent;
    private Context context;

    public void handleEntry() {
    }

    public void handleRecordSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * Returning 0 means RecyclerView lays out no rows, so it does not ask this adapter to create
     * or bind a holder.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onClick(View v) {
    }

}
