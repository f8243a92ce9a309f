/*
 * Seven static hash helpers that each delegate to the argument's hashCode(), so they agree on any
 * one object and throw NullPointerException on null. The three KEY fields are public, static and
 * non-final, so any code can change them.
 */
package io.netty.entities;

public class EntityHashHelper {
    public static int KEY_1 = 386648203;
    public static int KEY_2 = 479756043;
    public static int KEY_3 = 1820786778;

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
