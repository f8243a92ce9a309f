/*
 * Activity built on AppCompatActivity that registers itself as a View.OnClickListener, so any view
 * given this instance routes its taps to onClick.
 */
package androidx.core.app;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class DetailPage extends AppCompatActivity implements View.OnClickListener {

    private Integer _listener;
    private String arr;

    public void clearInfo() {
    }

    public void saveActionAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }

}
