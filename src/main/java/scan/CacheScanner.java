package scan;

import android.content.Context;

import java.util.List;

import callback.AppScanCallback;
import callback.PermissionCallback;
import callback.ScanCallback2;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * A way of finding and cleaning app caches: by walking the external app data folders, or by
 * asking the system's storage stats for recently used apps.
 */
public interface CacheScanner {

    /**
     * Only the usage-stats way needs usage access; the folder walk works without it.
     */
    boolean hasPermission(Context context);

    void requestPermission(Context context, PermissionCallback callback);

    /**
     * Results come through the callback, posted by ScanUtils on the main thread.
     */
    void scan(Context context, ScanCallback2 callback);

    /**
     * cacheInfos are entries a scan reported.
     */
    void clean(Context context, List<QfqAppScanInfo> cacheInfos, AppScanCallback callback);
}
