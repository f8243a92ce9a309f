/*
 * Offers an onReady() callback that takes no arguments and returns nothing.
 */
package dagger.internal;

public class RepositoryComponentListener {
    public void onReady() {
    }
}
