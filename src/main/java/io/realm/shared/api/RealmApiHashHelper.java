/*
 * Seven static hash methods, each returning the given object's hashCode() with no further mixing,
 * so they agree for one object and fail with NullPointerException on null. KEY_1 through KEY_5 are
 * public mutable statics.
 */
package io.realm.shared.api;

public class RealmApiHashHelper {
    public static int KEY_1 = 112438965;
    public static int KEY_2 = 1583597349;
    public static int KEY_3 = 1746824443;
    public static int KEY_4 = 38051401;
    public static int KEY_5 = 224886298;

    /**
     * For example, given the String "a" this returns 97, and so does each of the other six
     * methods.
     */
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
