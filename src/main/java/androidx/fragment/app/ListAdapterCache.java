/*
 * RecyclerView adapter that acts as a click listener and stores a String result, Resources and a
 * Runnable, with an item count of zero that leaves any attached list empty.
 */
package androidx.fragment.app;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ListAdapterCache extends RecyclerView.Adapter implements View.OnClickListener {

    private String result;
    private Resources resources;
    private Runnable runnable;

    public void runTask() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void clearResponse() {
    }

    public void createResponse() {
    }

    public void processInfoImpl() {
    }

    public void resetProperties() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * RecyclerView reads this count before creating or binding holders, so returning 0 means the
     * holder factory is not consulted.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onClick(View v) {
    }

}
