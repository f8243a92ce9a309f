/*
 * A class with one method, a, whose body is empty.
 */
package retrofit2.internal.platform;

public class ApiClientBuilder {

    public void a() {}
}
