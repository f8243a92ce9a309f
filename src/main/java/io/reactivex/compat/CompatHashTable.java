/*
 * Eight static hash methods, each simply returning the argument's hashCode(), so results match
 * across methods for the same object and a null argument throws NullPointerException. The four KEY
 * values are public static but not final, so they can be reassigned while the program runs.
 */
package io.reactivex.compat;

public class CompatHashTable {
    public static int KEY_1 = 655809593;
    public static int KEY_2 = 2036534891;
    public static int KEY_3 = 759761787;
    public static int KEY_4 = 1218638781;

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
