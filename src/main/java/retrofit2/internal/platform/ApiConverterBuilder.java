/*
 * Method a has an empty body and leaves the Long field as it is.
 */
package retrofit2.internal.platform;

public class ApiConverterBuilder {
    private Long a;

    public void a() {}
}
