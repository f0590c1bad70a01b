package app.device;

/** Short forms of the app's Logger for warnings and errors. */
public final class Log2 {

    private Log2() {
    }

    public static void warn(String tag, String msg) {
        // Forwards unchanged. Whether anything is written is up to Logger.
        Logger.warn(tag, msg);
    }

    public static void error(String tag, String msg) {
        Logger.error(tag, msg);
    }
}
