/*
 * Static helpers that each return the key's own hashCode(), alongside five public, non-final int
 * seeds. The hashOf methods don't read the seeds, so for one key all seven return the same value.
 */
package com.app.common;

public class HashCodes
{
    public static int hashSeed1 = 169655683;
    public static int hashSeed2 = 104686705;
    public static int hashSeed3 = 899937537;
    public static int hashSeed4 = 280064822;
    public static int hashSeed5 = 138294664;

    /**
     * A null key throws NullPointerException, because hashCode() is called on it directly.
     */
    public static int hashOf1(Object key) {
        return key.hashCode();
    }
    
    public static int hashOf2(Object key) {
        return key.hashCode();
    }
    
    public static int hashOf3(Object key) {
        return key.hashCode();
    }
    
    public static int hashOf4(Object key) {
        return key.hashCode();
    }
    
    public static int hashOf5(Object key) {
        return key.hashCode();
    }
    
    public static int hashOf6(Object key) {
        return key.hashCode();
    }
    
    public static int hashOf7(Object key) {
        return key.hashCode();
    }

}
