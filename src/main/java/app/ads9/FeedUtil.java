/*
 * A static record method takes three numbers and does nothing.
 */
package app.ads9;

public final class FeedUtil {
    public static void record(double v, int i, long l) {
    }
}
