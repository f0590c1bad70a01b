package service;

import android.content.Context;

import callback.KeyValueStore;
import callback.ScanCallback;

/**
 * The virus-scan service the app offers its screens: set a callback, stop a scan, and uninstall
 * an app found risky.
 */
public interface ScanService {

    void init(Context context);

    void stop();

    /**
     * packageName names the app found risky, and registry is the store handed to the
     * implementation.
     */
    void uninstallApp(Context context, String packageName, KeyValueStore registry);

    void setScanCallback(Context context, ScanCallback callback);
}
