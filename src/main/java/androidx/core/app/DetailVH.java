/*
 * RecyclerView row holder that also serves as the click listener for its views, keeping a list, a
 * context and a drawable alongside the item view it wraps.
 */
package androidx.core.app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DetailVH extends RecyclerView.ViewHolder implements View.OnClickListener {

    private List items;
    private Context context;
    private Drawable drawable;

    /**
     * RecyclerView.ViewHolder rejects a null itemView with IllegalArgumentException, so callers
     * must pass the inflated row view.
     */
    public DetailVH(View itemView) {
        super(itemView);
    }

    public void hasRecord() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void shouldEntry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }

}
