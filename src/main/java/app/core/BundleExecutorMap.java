package app.core;

import android.os.Bundle;

import java.util.AbstractMap;
import java.util.concurrent.Executor;

public class BundleExecutorMap extends AbstractMap implements Executor {
    private Bundle bundle;

    /**
     * reset has an empty body, so bundle keeps whatever value it already holds.
     */
    public void reset() {}
}
