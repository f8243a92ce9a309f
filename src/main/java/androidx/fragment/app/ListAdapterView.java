/*
 * RecyclerView adapter without click handling that holds two lists, a Map and a Bitmap, and
 * reports zero items to RecyclerView.
 */
package androidx.fragment.app;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;

public class ListAdapterView extends RecyclerView.Adapter {

    private ArrayList items;
    private ArrayList cache;
    /**
     * A Bitmap field keeps its pixel memory reachable for as long as the adapter is.
     */
    private Bitmap img;
    private Map map;

    public void hasItem() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

}
