package app.media;

import android.widget.BaseAdapter;

import java.io.Serializable;

public class SerializableListAdapter extends BaseAdapter implements Serializable {

    /**
     * reset has an empty body, so calling it leaves the adapter unchanged.
     */
    public void reset() {}
}
