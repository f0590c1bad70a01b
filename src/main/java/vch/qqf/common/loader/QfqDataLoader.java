package vch.qqf.common.loader;

/**
 * The app's own settings the ad SDK reads.
 */
public interface QfqDataLoader {

    /** The cached configuration, as JSON text. */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
