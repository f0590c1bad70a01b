package app.ads;

import android.app.Application;
import android.app.DownloadManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import ad.AdManager2;
import ad.report.model.AdConfigParser;
import ad.report.model.AppConfig;

/**
 * 引导下载：广告配置下发后，按配置中的 download 项（开关、延迟秒数、应用列表），
 * 把尚未安装的引导应用交给系统下载管理器下载。
 */
public class GuideDownloader {
    /**
     * Created eagerly, so there is one instance per process.
     */
    private static final GuideDownloader instance = new GuideDownloader();

    /**
     * Bound to the main looper, so the delayed download runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static GuideDownloader getInstance() {
        return instance;
    }

    /**
     * 配置关闭或没有应用列表时不做任何事；否则在 autoTime 秒后开始下载。
     */
    public void scheduleDownload(Application application) {
        AppConfig.Download download = getDownloadConfig();
        // Without an application, without config, with the switch off or with an empty list,
        // nothing is scheduled.
        if (application == null || download == null || !download.isOnoff() || download.getList() == null
                || download.getList().isEmpty()) {
            return;
        }
        // The list is taken now, so config changes during the delay do not affect this run.
        List<AppConfig.GuideInfo> list = download.getList();
        // Negative delays are clamped to 0, e.g. autoTime 3 gives 3000 ms. Each call schedules its
        // own run, and runs are not merged.
        handler.postDelayed(() -> download(application, list), Math.max(0, download.getAutoTime()) * 1000L);
    }

    private static AppConfig.Download getDownloadConfig() {
        AdConfigParser.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        AppConfig template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getDownload();
    }

    private static void download(Application application, List<AppConfig.GuideInfo> list) {
        DownloadManager manager = (DownloadManager) application.getSystemService(Application.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        for (AppConfig.GuideInfo info : list) {
            // Null entries and entries without a url are skipped, and so are apps that are already
            // installed.
            if (info == null || TextUtils.isEmpty(info.getUrl()) || isInstalled(application, info.getPackageName())) {
                continue;
            }
            // Each entry is queued separately. A later entry is still queued if an earlier one
            // fails to download.
            manager.enqueue(new DownloadManager.Request(Uri.parse(info.getUrl())));
        }
    }

    private static boolean isInstalled(Application application, String packageName) {
        // An empty package name counts as not installed, so that entry is still downloaded.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flag 0 is enough because only the presence of the package matters. Absence shows up
            // as NameNotFoundException.
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
