/*
 * AppCompatActivity subclass that keeps an int array, a Uri and an ArrayList of values as instance
 * fields, none of which survive activity recreation unless saved.
 */
package androidx.fragment.app;

import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class SettingsActivity extends AppCompatActivity {

    private int[] cache;
    private Uri uri;
    private ArrayList values;

    public void resetListener() {
    }

    public void updateNode() {
    }

    public void initDetails() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void shouldData() {
    }

}
