/*
 * Fragment that handles clicks as a View.OnClickListener and keeps a TextView, a Runnable and a
 * boxed Float angle, while its static Config holds a LinearLayout.
 */
package androidx.core.app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class UserPane extends Fragment implements View.OnClickListener {

    private TextView textView;
    private Runnable tracker;
    /**
     * Boxed Float, so it starts as null rather than 0, and unboxing it before assignment throws
     * NullPointerException.
     */
    private Float angle;

    public void refreshValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void transformNode() {
    }

    @Override
    public void onClick(View v) {
    }

    public static class Config {

        private LinearLayout layout;

        public void patchStatusAsync() {
        }

    }
}
