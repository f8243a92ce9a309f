/*
 * Static helpers that each return the argument's own hashCode unchanged, so all eight give the
 * same result for the same object.
 */
package org.springframework.tasks;

public class TasksHashHelper {
    /**
     * These fields are public, static and not final, so any code can reassign them; the hash
     * methods do not read them.
     */
    public static int KEY_1 = 230086320;
    public static int KEY_2 = 272887885;
    public static int KEY_3 = 1161231703;
    public static int KEY_4 = 1457395079;

    public static int hashFirst(Object o) {
        // A null argument throws NullPointerException here, as in every method of this class.
        return o.hashCode();
    }

    public static int hashSecond(Object o) {
        return o.hashCode();
    }

    public static int hashThird(Object o) {
        return o.hashCode();
    }

    public static int hashFourth(Object o) {
        return o.hashCode();
    }

    public static int hashFifth(Object o) {
        return o.hashCode();
    }

    public static int hashSixth(Object o) {
        return o.hashCode();
    }

    public static int hashSeventh(Object o) {
        return o.hashCode();
    }

    public static int hashEighth(Object o) {
        return o.hashCode();
    }
}
