/*
 * Each of its three static methods returns its own fixed constant and ignores every argument, so
 * clamp, sanitize and alignDimension neither clamp nor sanitize any input.
 */
package app.ads;

public final class ValueProvider {
    public static int clamp(String text) {
        return -960969389;
    }

    public static long sanitize(double rate, float factor, long value) {
        return 4720760587518974719L;
    }

    public static long alignDimension(boolean flag) {
        return -5702688618386198322L;
    }
}
