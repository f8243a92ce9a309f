/*
 * Fragment keeping a Bundle, a ConcurrentHashMap and a byte buffer, with a static nested State
 * type that holds an Intent.
 */
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The framework re-creates fragments through the implicit public no-argument constructor, so
 * adding only constructors that take parameters breaks restoration.
 */
public class HomeFragment extends Fragment {

    private Bundle state;
    private ConcurrentHashMap map;
    private byte[] buf;

    public void clearCallback() {
    }

    public void resetHandler() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void canValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void createStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshEntry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public static class State {

        private Intent detailIntent;

        public void clearContextSync() {
        }

    }
}
