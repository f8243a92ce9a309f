/*
 * A list adapter that reports no rows, so an attached list shows nothing; its other methods still
 * answer for any position passed in.
 */
package app.media;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.io.Serializable;

public class SerializableListAdapter extends BaseAdapter implements Serializable {

    public void reset() {}

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // The item is the position boxed as an Integer, for example 3 for position 3.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is returned as is; otherwise a blank View is made from the parent's
        // context.
        return convertView != null ? convertView : new View(parent.getContext());
    }
}
