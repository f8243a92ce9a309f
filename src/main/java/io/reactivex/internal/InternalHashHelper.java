/*
 * Six static methods that each return the argument's hashCode() unchanged, which makes them
 * interchangeable, and passing null throws NullPointerException. The five KEY fields are public
 * and non-final, so their values can change while the program runs.
 */
package io.reactivex.internal;

public class InternalHashHelper {
    public static int KEY_1 = 943590065;
    public static int KEY_2 = 623376306;
    public static int KEY_3 = 2142690354;
    public static int KEY_4 = 1562338532;
    public static int KEY_5 = 884761019;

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

}
