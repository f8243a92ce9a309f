/*
 * Five static methods that each pass back the argument's hashCode(), so they agree for any object
 * and throw NullPointerException on null. The four KEY fields stay publicly reassignable.
 */
package io.realm.shared.api;

public class RealmApiHashTable {
    public static int KEY_1 = 814060323;
    public static int KEY_2 = 1699733055;
    public static int KEY_3 = 2008231284;
    public static int KEY_4 = 1445807858;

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

}
