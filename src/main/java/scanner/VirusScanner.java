package scanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.trustlook.sdk.data.AppInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.antivirus.AntivirusScanTask;
import app.antivirus.ScanProvider;
import callback.PermissionCallback;
import callback.ScanCallback;

/**
 * Scans the apps installed by the user: each one's package, label, APK path and APK MD5 go into
 * an engine record (AppInfo), whose score stays as the record holds it, since no verdict service
 * can be reached. Events reach the callback on the main thread, through an AntivirusScanTask,
 * which keeps only the apps scored above 5.
 */
public class VirusScanner implements ScanProvider {

    private Context context;
    private AntivirusScanTask task;
    /**
     * The one scan in progress; null when none is running.
     */
    private ThreadUtils.SimpleTask<List<AppInfo>> running;

    @Override
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean isSupported(Context context) {
        // The only condition is a non-null context.
        return context != null;
    }

    /**
     * Listing the installed apps needs no runtime permission, so the permission callback hears
     * it granted before the scan starts.
     */
    @Override
    public void startScan(Context context, PermissionCallback permissionCallback) {
        // Granted is reported before the scan starts, even if the scan then fails.
        if (permissionCallback != null) {
            permissionCallback.onGranted();
        }
        // Cancels any earlier scan, so only one runs at a time.
        stopScan();
        final Context appContext = context.getApplicationContext();
        // The callback is taken now; one set later reaches only the next scan.
        final AntivirusScanTask scanTask = task;
        running = new ThreadUtils.SimpleTask<List<AppInfo>>() {
            @Override
            public List<AppInfo> doInBackground() {
                if (scanTask != null) {
                    // Posted from the background thread, so onBegin may arrive after work has
                    // begun.
                    ThreadUtils.runOnUiThread(scanTask::onBegin);
                }
                PackageManager pm = appContext.getPackageManager();
                List<PackageInfo> packages = new ArrayList<>();
                for (PackageInfo info : pm.getInstalledPackages(0)) {
                    ApplicationInfo app = info.applicationInfo;
                    // System apps and this app itself are never scanned.
                    if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                            || info.packageName.equals(appContext.getPackageName())) {
                        continue;
                    }
                    packages.add(info);
                }
                List<AppInfo> results = new ArrayList<>();
                int total = packages.size();
                for (int i = 0; i < total; i++) {
                    // Cancellation is checked once per app; an APK already being hashed finishes
                    // first.
                    if (isCanceled()) {
                        break;
                    }
                    ApplicationInfo app = packages.get(i).applicationInfo;
                    String apkPath = app.sourceDir;
                    String md5 = null;
                    // A missing or unreadable APK path leaves md5 null, and the app is still
                    // reported.
                    if (apkPath != null && new File(apkPath).isFile()) {
                        md5 = EncryptUtils.encryptMD5File2String(apkPath);
                    }
                    AppInfo appInfo = new AppInfo(app.packageName, String.valueOf(app.loadLabel(pm)),
                            apkPath, md5);
                    results.add(appInfo);
                    // One-based: the third of 10 apps is reported as 3 of 10.
                    final int index = i + 1;
                    if (scanTask != null) {
                        ThreadUtils.runOnUiThread(() -> scanTask.onScanResult(index, total, appInfo));
                    }
                }
                return results;
            }

            @Override
            public void onSuccess(List<AppInfo> result) {
                if (scanTask != null) {
                    scanTask.onResults(result);
                    scanTask.onFinish();
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (scanTask != null) {
                    // Failures always report code -1.
                    scanTask.onError(-1, t.getMessage());
                    scanTask.onFinish();
                }
            }

            @Override
            public void onCancel() {
                if (scanTask != null) {
                    // A cancelled scan gets onEnd, not onResults or onFinish.
                    scanTask.onEnd();
                }
            }
        };
        ThreadUtils.executeByIo(running);
    }

    @Override
    public void setScanCallback(Context context, ScanCallback callback) {
        // Replaces any earlier callback; a scan already running keeps the old one.
        task = new AntivirusScanTask(context, callback);
    }

    @Override
    public void bindScanCallback(Context context, ScanCallback callback) {
        setScanCallback(context, callback);
    }

    @Override
    public void stopScan() {
        if (running != null && !running.isDone()) {
            running.cancel();
        }
        running = null;
    }

    /**
     * Sets the callback and starts a scan.
     */
    public void scan(Context context, ScanCallback callback) {
        setScanCallback(context, callback);
        // No permission callback, since none is needed.
        startScan(context, null);
    }
}
