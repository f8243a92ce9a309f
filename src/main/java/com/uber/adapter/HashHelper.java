/*
 * Seven static helpers that each return the argument's own hashCode(), so they all yield the same
 * value for one object and throw NullPointerException when given null. The five KEY fields are
 * public, static and non-final, so any code can reassign them.
 */
package com.uber.adapter;

public class HashHelper {
    public static int KEY_1 = 1528721194;
    public static int KEY_2 = 368190282;
    public static int KEY_3 = 1109127762;
    public static int KEY_4 = 1285243112;
    public static int KEY_5 = 1280737403;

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

}
