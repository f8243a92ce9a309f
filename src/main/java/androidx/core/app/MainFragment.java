/*
 * Fragment that implements View.OnClickListener and keeps a collection and a launch Intent,
 * relying on the implicit public no-argument constructor that Fragment needs for recreation.
 */
package androidx.core.app;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Collection;

public class MainFragment extends Fragment implements View.OnClickListener {

    private Collection specs;
    private Intent launchIntent;

    public void checkDetails() {
    }

    public void hasValueEx() {
    }

    @Override
    public void onClick(View v) {
    }

}
