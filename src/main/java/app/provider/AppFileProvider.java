/*
 * Extends the androidx FileProvider without overriding any of its methods, so the library class's
 * own logic serves file content URIs.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean placeholderAccept(boolean p1, String p2, int p3, boolean p4) {
        return true;
    }

    public static long placeholderId(long p1) {
        return -7626744975634685507L;
    }

    public static long placeholderOffset(boolean p1) {
        return 6844803983309162898L;
    }
}
