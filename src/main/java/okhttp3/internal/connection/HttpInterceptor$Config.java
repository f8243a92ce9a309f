package okhttp3.internal.connection;

public class HttpInterceptor$Config {

    /**
     * a() has an empty body, so calling it leaves this config unchanged.
     */
    public void a() {}
}
