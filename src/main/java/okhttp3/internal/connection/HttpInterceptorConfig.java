/*
 * A class with one method, a, whose body is empty.
 */
package okhttp3.internal.connection;

public class HttpInterceptorConfig {

    public void a() {}
}
