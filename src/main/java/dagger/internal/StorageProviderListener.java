/*
 * Keeps a Button field and exposes a no-argument onClick() method.
 */
package dagger.internal;

import android.widget.Button;

public class StorageProviderListener {
    private Button button;

    public void onClick() {
    }
}
