/*
 * RecyclerView adapter holding a string, a drawable and a context, whose item count of zero keeps
 * any attached list empty.
 */
package androidx.core.app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsAdapter extends RecyclerView.Adapter {

    private String s;
    private Drawable drawable;
    private Context ctx;

    public void destroyRecord() {
    }

    public void handleEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void onStateAsync() {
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
     * With zero items RecyclerView requests no holders, so onCreateViewHolder and onBindViewHolder
     * are not reached during layout.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

}
