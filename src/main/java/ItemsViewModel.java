/*
 * ViewModel that also implements LifecycleObserver. Its one method reads a Context from
 * ValueDecoder with third argument 0.0f, and a null result passes the cast.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class ItemsViewModel extends ViewModel implements LifecycleObserver {
    private TextView textView;
    private List items;
    private String name;

    public void loadContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
