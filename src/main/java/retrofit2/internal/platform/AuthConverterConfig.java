package retrofit2.internal.platform;

import android.content.Context;

public class AuthConverterConfig {
    private Context context;

    /**
     * a() has an empty body, so field context is never changed by it.
     */
    public void a() {}
}
