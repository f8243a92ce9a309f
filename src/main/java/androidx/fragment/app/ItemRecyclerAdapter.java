/*
 * RecyclerView adapter and click listener that keeps a list of items, a HashMap cache, a Context
 * and the Application, and reports zero items whatever the list holds.
 */
package androidx.fragment.app;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

public class ItemRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private Runnable runnable;
    private Application application;
    private HashMap cache;
    private List items;
    private Context context;

    public void updateValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshStateEx() {
    }

    public void resetData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void resetTask() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void saveContext() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * The count comes from no field, so filling items does not make RecyclerView show rows, and
     * with zero items it calls neither onCreateViewHolder nor onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onClick(View v) {
    }

}
