/*
 * All three methods have no effect: two are empty, and the guarded call in createItem never runs.
 */
package com.google.common.collect.internal;

public class CacheProvider {
    public void Action7732() {
    }

    public void Node9fa5() {
    }

    public void createItem() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
