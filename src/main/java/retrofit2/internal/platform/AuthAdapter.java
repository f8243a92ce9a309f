package retrofit2.internal.platform;

import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.Button;

import retrofit2.CallAdapter;

public class AuthAdapter implements CallAdapter {
    private Handler mkey2;
    private Button key;
    private byte[] sizeImpl8;
    private LayoutInflater mhandler5;

    /**
     * resetNode has an empty body, so no field is cleared or reassigned by it.
     */
    public void resetNode() {}
}
