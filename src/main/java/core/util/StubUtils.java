/*
 * Static helpers keyed by an int handle, taking up to four object keys or long values and ranges.
 * As written every method ignores its arguments: the int-returning ones give 0, the generic ones
 * give null, and release and dispose do nothing.
 */
package core.util;

import base.SinceVersion;

@SinceVersion(version = "1.2")
public class StubUtils {
    public static int indexOfPair(int handle, Object key0, Object key1) {
        return 0;
    }

    public static int pickInt(int handle, Object key0, Object key1, Object key2, Object key3) {
        return 0;
    }

    /**
     * The result type is inferred at the call site, so the null converts to any reference type
     * without a cast, but unboxing it into a primitive throws NullPointerException.
     */
    public static <T> T select(int handle, Object key0, Object key1, Object key2, Object key3) {
        return null;
    }

    public static void release(Object sink) {}

    public static int sizeOf(int handle) {
        return 0;
    }

    public static int hashOf(Object source) {
        return 0;
    }

    public static <T> T unwrap(Object source) {
        return null;
    }

    public static <T> T lookup(int handle) {
        return null;
    }

    public static <T> T findPair(int handle, Object key0, Object key1) {
        return null;
    }

    public static int countLong(int handle, long value, Object tag) {
        return 0;
    }

    public static <T> T pickLong(int handle, long from, long to, Object channel) {
        return null;
    }

    public static <T> T findLong(int handle, long value, Object tag) {
        return null;
    }

    public static int countLongs(int handle, long from, long to, Object tag) {
        return 0;
    }

    public static void dispose(int handle) {}
}
