/*
 * Forwards each logging call to android.util.Log, passing the tag through prefixTag first. The
 * caller gets back the int result of the Log call. The class holds no state apart from the
 * constant prefix, and it is never instantiated. The priority constants can be given to println or
 * isLoggable.
 */
package app.log;

import android.util.Log;

/**
 * Wraps android.util.Log methods, prefixing every tag.
 */
public class Logger {
    private static final String prefix = "";

    /**
     * The private constructor stops instances, so the class is only used through its static
     * methods.
     */
    private Logger() {
        /* do nothing */
    }

    /**
     * All write methods build their tag here, so changing prefix changes the tag of every message
     * written through this class.
     */
    private static String prefixTag(String tag) {
        return prefix + tag;
    }

    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    public static int warn(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    /**
     * Unlike the write methods, this passes the raw tag without prefixTag, so the tag it checks
     * can differ from the tag the messages are written under.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static String getStackTrace(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /*
     * Priority constants, same values as in android.util.Log.
     */
    public static final int ASSERT = 7;
    public static final int DEBUG = 3;
    public static final int ERROR = 6;
    public static final int INFO = 4;
    public static final int VERBOSE = 2;
    public static final int WARN = 5;

    /**
     * Takes the priority directly, such as WARN (5), so the level can be chosen at run time,
     * unlike the fixed-level methods above.
     */
    public static int println(int priority, final String tag, final String message) {
        return Log.println(priority, prefixTag(tag), message);
    }
}
