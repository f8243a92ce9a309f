/*
 * Supplies five static hash functions that each return the key's own hashCode, so all five give
 * the same value for a given key, alongside four public mutable int constants.
 */
package com.fasterxml.tasks.processor;

public class ProcessorHashHelper
{
    public static int KEY_1 = 50266986;
    public static int KEY_2 = 1076083866;
    public static int KEY_3 = 737373721;
    public static int KEY_4 = 1102542601;

    /**
     * A null key throws NullPointerException from the hashCode call, and the same holds for every
     * other hash method here.
     */
    public static int hashFirst(Object key) {
        return key.hashCode();
    }
    
    public static int hashSecond(Object key) {
        return key.hashCode();
    }
    
    public static int hashThird(Object key) {
        return key.hashCode();
    }
    
    public static int hashFourth(Object key) {
        return key.hashCode();
    }
    
    public static int hashFifth(Object key) {
        return key.hashCode();
    }    
    
}
