package org.springframework.tasks;

/**
 * Every method here returns o.hashCode() unchanged, so all eight give equal results for one
 * object.
 */
public class _u651u653u655 {
    /**
     * Public, static and non-final, so any class can reassign these at run time.
     */
    public static int _ًُِّّٓ = 230086320;
    public static int _ًَّْْٗ = 272887885;
    public static int _ْٖ٘ٔ = 1161231703;
    public static int _ٍََُِ٘ = 1457395079;

    /**
     * Throws NullPointerException when o is null; equal objects yield equal ints per the hashCode
     * contract.
     */
    public static int _ًُِْٖٓ(Object o) {
        return o.hashCode();
    }

    public static int _ٍُّ٘(Object o) {
        return o.hashCode();
    }

    public static int _ًٍَٕٖ(Object o) {
        return o.hashCode();
    }

    public static int _ًُٖٗ٘ٔ(Object o) {
        return o.hashCode();
    }

    public static int _ٌّّٖ٘(Object o) {
        return o.hashCode();
    }

    public static int _ًٌٍْٗ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٌُِ٘(Object o) {
        return o.hashCode();
    }

    public static int _ُِٖ٘(Object o) {
        return o.hashCode();
    }
}
