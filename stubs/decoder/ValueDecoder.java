/*
 * Stand-in for the app's string decoder, which is not part of this code. It decodes nothing: every
 * overload returns null, which the callers' casts to String, Context or View accept.
 */
package decoder;

public final class ValueDecoder {

    private ValueDecoder() {
    }

    public static Object decode(byte[] data, String key) {
        return null;
    }

    public static Object decode(byte[] data, String key, boolean flag) {
        return null;
    }

    public static Object decode(byte[] data, String key, int index) {
        return null;
    }

    public static Object decode(byte[] data, String key, float scale) {
        return null;
    }
}
