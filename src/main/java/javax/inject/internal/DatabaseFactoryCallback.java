/*
 * Provides an onDone() callback that takes no arguments and returns nothing.
 */
package javax.inject.internal;

public class DatabaseFactoryCallback {
    public void onDone() {
    }
}
