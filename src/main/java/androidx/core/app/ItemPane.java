/*
 * Fragment holding two inflaters, a touch event and a status list, with a nested Listener type
 * that keeps an Intent.
 */
package androidx.core.app;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class ItemPane extends Fragment {

    private LayoutInflater inflater;
    private MotionEvent touchEvent;
    private LayoutInflater sizeInflater;
    private ArrayList statusList;

    public void destroyAction() {
    }

    public void parseStatus() {
    }

    /**
     * Being static, Listener can be created without an ItemPane instance and carries no reference
     * to one.
     */
    public static class Listener {

        private Intent intent;

        public void validateRequestSafe() {
        }

    }
}
