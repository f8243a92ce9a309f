package retrofit2.internal.platform;

import android.content.Context;

public class AuthConverter$Config {
    private Context a;

    /**
     * a() has an empty body, so field a is never changed by it.
     */
    public void a() {}
}
