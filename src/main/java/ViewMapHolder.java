/*
 * Reads a View from ValueDecoder with third argument 0.0f. A null result passes the cast.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class ViewMapHolder {
    private Map map;
    private Context context;

    public void loadView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
