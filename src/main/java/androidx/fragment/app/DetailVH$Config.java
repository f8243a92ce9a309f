package androidx.fragment.app;

/**
 * This is a top-level class; the '$' is part of its name. It holds no reference to DetailVH.
 */
public class DetailVH$Config {

    public void applyConfig() {
    }

}
