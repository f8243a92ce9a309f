/*
 * RecyclerView adapter and click listener holding an item ArrayList, a Context and boxed Double
 * and Integer fields, exposing no rows because its count is zero.
 */
package androidx.fragment.app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ListAdapterTask extends RecyclerView.Adapter implements View.OnClickListener {

    /**
     * Boxed Double and Integer fields start as null, so arithmetic on them before assignment
     * throws NullPointerException on unboxing.
     */
    private Double _queue;
    private ArrayList items;
    private Context context;
    private Integer level;

    public void isResponseImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void runStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void validateCallback() {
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
     * The count ignores items, so RecyclerView creates and binds no holders for this adapter.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onClick(View v) {
    }

}
