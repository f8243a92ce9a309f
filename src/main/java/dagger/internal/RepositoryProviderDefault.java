/*
 * javax.inject Provider that returns a fresh Object on every get() call.
 */
package dagger.internal;

import javax.inject.Provider;

public class RepositoryProviderDefault implements Provider {
    public Object get() {
        return new Object();
    }
}
