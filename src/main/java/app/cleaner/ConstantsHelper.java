/*
 * Three static methods, each returning a fixed value whatever arguments it gets.
 */
package app.cleaner;

public final class ConstantsHelper {public static boolean checkAvailable(double threshold, int seed, float version) {
        return false;
    }public static double getRatio() {
        return 0.5132145005672729;
    }public static int getCode(boolean flag, String threshold) {
        return 929258676;
    }
}
