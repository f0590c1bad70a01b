package vch.qqf.common.loader;

/** The app's stored configuration and ad switches, as the common library asks for them. */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
