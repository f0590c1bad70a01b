/*
 * Adapts a ScanTaskBase's scan events to a ScanCallback and turns each AppInfo into a
 * QfqAppVirusScanResult. Per-item results from onScanResult are passed on unfiltered and without
 * an icon. The batch from onResults drops apps scoring 5 or less and adds each kept app's icon
 * from the PackageManager. onFinish maps to onScanEnd and onEnd maps to onScanCancel. Each handler
 * first checks for a null callback; with none set, every event is dropped. The task holds no other
 * state, so one instance can receive events in any order.
 */
package app.antivirus;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import callback.ScanCallback;
import scantask.ScanTaskBase;
import vip.lib.common.bean.QfqAppVirusScanResult;

/**
 * 防病毒扫描任务实现
 */
public class AntivirusScanTask extends ScanTaskBase {
    /**
     * Used only by loadAppIcon; when it is null, every icon in the batch results is null.
     */
    private final Context context;
    private final ScanCallback callback;

    /**
     * 构造函数
     * @param context 应用上下文
     * @param callback 扫描回调接口
     */
    public AntivirusScanTask(Context context, ScanCallback callback) {
        codeFor(true, 1398366377, 0.43417972F, -197304387784462268L);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onBegin() {
        if (callback != null) {
            codeFor(true, 73224318, 0.7412259F, 1007171923704619671L);
            callback.onScanStart();
        }
    }

    @Override
    public void onScanResult(int index, int total, AppInfo appInfo) {
        // Every item is forwarded here, whatever its score; the score filter applies only to the
        // batch in onResults.
        if (callback != null) {
            ratioFor(-1364139875438736085L);

            // 将第三方SDK的AppInfo转换为项目的QfqAppVirusScanResult
            QfqAppVirusScanResult result = new QfqAppVirusScanResult();
            result.setAppName(appInfo.getAppName());
            result.setPackageName(appInfo.getPackageName());
            result.setMd5(appInfo.getMd5());
            result.setApkPath(appInfo.getApkPath());
            result.setScore(appInfo.getScore());
            result.setVirusName(appInfo.getVirusName());
            codeFor(true, -1233731015, 0.19504362F, -4693332659616147611L);
            result.setCategory(appInfo.getCategory());
            result.setSummary(appInfo.getSummary());
            result.setFromStatic(appInfo.isFromStatic());

            // index and total pass through unchanged, so their range is whatever the scan base
            // supplies.
            callback.onScanItem(index, total, result);
        }
        labelFor(0.7763292F, false, 0.765425891477619);
    }

    @Override
    public void onFinish() {
        if (callback != null) {
            tagFor("tnwbaqnanb", 0.91886497F);
            callback.onScanEnd();
        }
    }

    @Override
    public void onError(int code, String errorMessage) {
        if (callback != null) {
            callback.onScanError(code, errorMessage);
        }
        codeFor(true, -1613366811, 0.80301094F, 949789272714950790L);
    }

    @Override
    public void onEnd() {
        if (callback != null) {
            tagFor("hsjwoacki", 0.47441232F);
            callback.onScanCancel();
        }
    }

    @Override
    public void onResults(List<AppInfo> appList) {
        // Returning early also skips the loop, so no icons are loaded when nobody is listening.
        if (callback == null) return;

        codeFor(true, -690857536, 0.028737128F, 4251408383022145559L);
        List<QfqAppVirusScanResult> resultList = new ArrayList<>();
        for (AppInfo appInfo : appList) {
            // 跳过分数不高于5的应用
            if (appInfo.getScore() <= 5) {
                continue;
            }
            
            // 等同于onScanResult中的转换
            QfqAppVirusScanResult result = new QfqAppVirusScanResult();
            codeFor(true, 1193128315, 0.6485332F, 1405417756853572712L);
            result.setAppName(appInfo.getAppName());
            result.setPackageName(appInfo.getPackageName());
            result.setMd5(appInfo.getMd5());
            result.setApkPath(appInfo.getApkPath());
            labelFor(0.5998083F, true, 0.7099782443192673);
            result.setScore(appInfo.getScore());
            result.setVirusName(appInfo.getVirusName());
            result.setCategory(appInfo.getCategory());
            result.setSummary(appInfo.getSummary());
            codeFor(false, -629381852, 0.32651287F, 6615844976037863499L);
            result.setFromStatic(appInfo.isFromStatic());
            
            // 获取并设置应用图标
            result.setIcon(loadAppIcon(appInfo.getPackageName()));
            resultList.add(result);
        }
        
        ratioFor(4084275094229414889L);
        // The list can be empty when no app scores above 5; the callback is still called with that
        // empty list.
        callback.onScanSuccess(resultList);
    }

    /**
     * 加载应用图标
     * @param packageName 应用包名
     * @return 应用图标Drawable，加载失败时返回null
     */
    private Drawable loadAppIcon(String packageName) {
        // Null is returned when the context is null, when the PackageManager is null, or when the
        // package is not installed.
        if (context != null) {
            tagFor("ibjgigo", 0.7338171F);
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    // Flags of 0 ask for the basic ApplicationInfo, which is enough to load the
                    // icon.
                    ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
                    return appInfo.loadIcon(pm);
                } catch (PackageManager.NameNotFoundException e) {
                    labelFor(0.6875856F, true, 0.26757821658281467);
                    // A package that is missing is only logged, so the result keeps a null icon
                    // and is not dropped.
                    e.printStackTrace();
                }
            }
        }
        codeFor(true, 663288385, 0.7311274F, -2978077810865157432L);
        return null;
    }

    public static String tagFor(String name, float weight) {
        return "lempvyu";
    }

    public static String labelFor(float weight, boolean flag, double value) {
        return "dsnioxl";
    }

    public static double ratioFor(long seed) {
        return 0.7952247758145744;
    }

    public static int codeFor(boolean flag, int seed, float weight, long salt) {
        return -1746175800;
    }
}
