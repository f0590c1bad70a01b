package app.log;

/**
 * Build information about the library.
 */
public final class LibraryInfo {
    /**
     * Whether this is a debug build.
     */
    public static final boolean debug = false;

    public static final int versionCode = 1;

    public static final String buildType = "release";

    public static final String version = "1.0";

    public static final String libraryName = "vivo.util";

    public static final String suffix = "";

}
