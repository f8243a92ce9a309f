/*
 * AppCompatActivity subclass keeping a list, a HashMap and a Runnable, where the HashMap is
 * unsynchronized and needs external locking if several threads touch it.
 */
package androidx.fragment.app;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.List;

public class DetailScreen extends AppCompatActivity {

    private List items;
    private HashMap map;
    private Runnable runnable;

    public void createResponseSync() {
    }

    public void processEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopValueAsync() {
    }

    public void transformMetadata() {
    }

}
