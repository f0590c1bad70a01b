package callback;

import java.io.File;
import java.util.List;

import vip.lib.common.bean.QfqAppScanInfo;

/** Hears a cache scan: each file found, each app measured, then the whole result. */
public interface ScanCallback2 {

    /** Whether the app is to be measured; every app is unless the listener says otherwise. */
    default boolean shouldScan(QfqAppScanInfo info) {
        // Override and return false to skip an app; the default measures every app.
        return true;
    }

    /** A cache file of the app was found; size is the app's total so far. */
    void onFileScanned(QfqAppScanInfo info, File file, long size);

    /** The app was measured. */
    void onItemScanned(QfqAppScanInfo info);

    /** The scan is over; the list holds the apps found, or is empty. */
    void onScanned(List<QfqAppScanInfo> results);
}
