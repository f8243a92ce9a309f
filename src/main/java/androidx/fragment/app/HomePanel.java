/*
 * Fragment that keeps both a Context and an Application, the HashMap cacheMap, a TextView and a
 * byte array _key.
 */
package androidx.fragment.app;

import android.app.Application;
import android.content.Context;
import android.widget.TextView;

import java.util.HashMap;

public class HomePanel extends Fragment {

    private byte[] _key;
    private Context context;
    private Application application;
    private HashMap cacheMap;
    private TextView tagView;

    public void runInfoCompat() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
