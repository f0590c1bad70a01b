package app.device;

import android.content.Context;

import app.main.SdkApplication;
import app.model2.ServerConfig;

/**
 * The app's own name and the address of its server, as the pages and requests read them.
 */
public final class AppInfoHelper {

    private AppInfoHelper() {
    }

    /** The server's base address, which the page and request paths follow. */
    public static String getBaseUrl() {
        // Read on every call, so a changed ServerConfig value applies to the next page or request.
        return ServerConfig.getSubtitle();
    }

    /** The address the feedback page's path follows: the server's base address. */
    public static String getPermissionFlag() {
        return getBaseUrl();
    }

    /** The app's name: the running application's label, "" before the application is up. */
    public static String getAppName() {
        Context context = SdkApplication.instance;
        if (context == null) {
            return "";
        }
        // loadLabel falls back to the package name when the application has no label.
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static String getAppLabel() {
        // Same value as getAppName.
        return getAppName();
    }

    /**
     * The host address of a request from its text; the text is used as given (no rule for the
     * flag is known).
     */
    public static String decorateText(Context context, String text, boolean applyHighlight) {
        return text;
    }
}
