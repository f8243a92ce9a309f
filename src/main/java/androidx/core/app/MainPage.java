/*
 * AppCompatActivity subclass keeping Resources, an Intent and a ConcurrentHashMap, the last
 * allowing concurrent reads and writes without external locking.
 */
package androidx.core.app;

import android.content.Intent;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.ConcurrentHashMap;

public class MainPage extends AppCompatActivity {

    private Resources resources;
    private ConcurrentHashMap data;
    private Intent intent;

    public void convertContextSync() {
    }

    public void handlePropertiesImpl() {
    }

}
