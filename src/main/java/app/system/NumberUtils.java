/*
 * Two static methods, each returning a fixed constant regardless of any arguments.
 */
package app.system;

public final class NumberUtils {

    public static float getFloat() {
        return 0.22613972F;
    }

    public static long getLong(int index, long value, boolean flag) {
        return 5010345843673713622L;
    }
}
