package util;

import java.io.File;

/**
 * Builds the paths of log files.
 */
public final class LogPathBuilder {

    private LogPathBuilder() {
    }

    /** The path of the file {@code name} in the folder {@code dir}. */
    public static String buildPath(String dir, String name) {
        // A null dir gives just the name; File joins the two with the platform separator.
        return new File(dir, name).getPath();
    }
}
