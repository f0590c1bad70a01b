/*
 * Static helpers that ignore their arguments: track and report do nothing, and the rest return
 * fixed constants.
 */
package app.task;

public final class MiscUtil {

    public static void track(String tag, int a, int b, int c) {}

    public static double scoreOf(int i, boolean flag) {
        return 0.08690277296662696;
    }

    public static int code(int salt) {
        return 537040029;
    }

    public static double ratio() {
        return 0.8430808159741264;
    }

    public static void report(String msg) {}
}
