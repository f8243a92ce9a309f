/*
 * Fragment that keeps a list of items, a TextView and a root ViewGroup as instance fields.
 */
package androidx.core.app;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class ProfilePanel extends Fragment {

    private ArrayList items;
    private TextView tv;
    private ViewGroup root;

    public void buildInfo() {
    }

}
