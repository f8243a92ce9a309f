package com.fasterxml.tasks.processor;

public class _u64eu64fu655
{
    /**
     * Public, static and not final, so any code can overwrite these values.
     */
    public static int _ُُِٕٗٓ = 50266986;
    public static int _ٌّٕ٘ٔٗ = 1076083866;
    public static int _ّّْْ = 737373721;
    public static int _َُٖٗ٘ = 1102542601;

    /**
     * Returns the key's own hashCode; a null key throws NullPointerException.
     */
    public static int _ًُٓٗٗ(Object key) {
        return key.hashCode();
    }
    
    public static int _ُُُِِٔ(Object key) {
        return key.hashCode();
    }
    
    public static int _ٍُِٕ(Object key) {
        return key.hashCode();
    }
    
    public static int _ّْٖٓ٘(Object key) {
        return key.hashCode();
    }
    
    public static int _ًْٗٓ(Object key) {
        return key.hashCode();
    }    
    
}
