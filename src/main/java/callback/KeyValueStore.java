package callback;

/**
 * Told how an uninstall request ended.
 */
public interface KeyValueStore {

    void onUninstallResult(String packageName, boolean uninstalled);
}
