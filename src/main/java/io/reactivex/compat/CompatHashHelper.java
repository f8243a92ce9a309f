/*
 * Eight static methods that each return object.hashCode() directly, so they all give the same
 * result for a given object, and a null argument raises NullPointerException. KEY_1 to KEY_5 are
 * public non-final statics that any class may overwrite at runtime.
 */
package io.reactivex.compat;

public class CompatHashHelper {
    public static int KEY_1 = 1443156687;
    public static int KEY_2 = 2057098226;
    public static int KEY_3 = 592836811;
    public static int KEY_4 = 1194483803;
    public static int KEY_5 = 221624275;

    public static int hashFirst(Object object) {
        return object.hashCode();

    }

    public static int hashSecond(Object object) {
        return object.hashCode();

    }

    public static int hashThird(Object object) {
        return object.hashCode();

    }

    public static int hashFourth(Object object) {
        return object.hashCode();

    }

    public static int hashFifth(Object object) {
        return object.hashCode();

    }

    public static int hashSixth(Object object) {
        return object.hashCode();

    }

    public static int hashSeventh(Object object) {
        return object.hashCode();

    }

    public static int hashEighth(Object object) {
        return object.hashCode();

    }

}
