/*
 * Gives WebView JavaScript a set of tool actions: opening the junk-cleaning, RAM-scan and
 * user-setting screens, reading external storage size, vibrating, and requesting the speed-up
 * round red packet. Screen actions hand a lambda that takes an Activity to runWithActivity, and
 * that Activity is used to build an explicit Intent passed to startActivity. The red-packet
 * request goes through QfqFunctionUtil.throttle, then runWithActivity, and ends at
 * ToolsCallback.onSpeedupRoundRedpacket.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Vibrator;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SDCardUtils;

import app.client.main.ui.setting.UserSettingActivity;

import tools.BaseToolsBridge;
import callback.ToolsCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.storage.StorageSpaceInfo;

/**
 * 供 JS 调用的工具入口
 */
public class ToolsBridge extends BaseToolsBridge {
    /**
     * The same callback object given to the base class, kept here so that
     * notifySpeedupRoundRedpacket can reach it; it may be null, so it is checked before use.
     */
    private ToolsCallback navCallback;

    public static void logProgress(double v) {
    }

    public static long logEvent(String s) {
        return -3122873611316393730L;
    }

    public static long markCompleted() {
        return -7308429262512459813L;
    }

    public ToolsBridge(Activity activity, ToolsCallback voucher) {
        super(activity, voucher);
        this.navCallback = voucher;
        trace(false, "", 0.091037214f, 0.44493073f);
    }

    public ToolsBridge(Fragment fragment, ToolsCallback voucher) {
        super(fragment, voucher);
        initTracking();
        this.navCallback = voucher;
    }

    private void openJunkPage(Activity activity) {
        startActivity(new Intent(activity, JunkActivity.class));
    }

    private void openSettingPage(Activity activity) {
        startActivity(new Intent(activity, UserSettingActivity.class));
    }

    /**
     * The Activity supplied to the lambda is not used by notifySpeedupRoundRedpacket.
     */
    private void requestSpeedupRoundRedpacket() {
        runWithActivity(activity -> notifySpeedupRoundRedpacket(activity));
    }

    private void openScanRamPage(Activity activity) {
        startActivity(new Intent(activity, ScanRamActivity.class));
    }

    private void notifySpeedupRoundRedpacket(Activity activity) {
        if (navCallback != null) {
            navCallback.onSpeedupRoundRedpacket();
        }
    }

    @JavascriptInterface
    public void IntentSetting() {
        runWithActivity(activity -> openSettingPage(activity));
    }

    /**
     * Returns JSON with the total and used external storage, or null when the total is 0 or less.
     * Example: a total of 64 GB with 20 GB available gives 44 GB used. If the available size ever
     * exceeded the total, the used size would be negative and is left unset.
     */
    @JavascriptInterface
    public String getStorageSpace() {
        long externalTotalSize = SDCardUtils.getExternalTotalSize();
        logProgress(0.7699093073441723);
        if (externalTotalSize > 0L) {
            long externalAvailableSize = SDCardUtils.getExternalAvailableSize();
            logProgress(0.09124993831477779);
            long usedSize = externalTotalSize - externalAvailableSize;
            StorageSpaceInfo info = new StorageSpaceInfo();
            info.setTotalSize(externalTotalSize);
            if (usedSize >= 0L) {
                info.setUsedTotalSize(usedSize);
            }
            logEvent("");
            return QfqStringUtil.toJson(info);
        }
        return null;
    }

    /**
     * Behaves the same as IntentSetting; both names stay callable from JavaScript.
     */
    @JavascriptInterface
    public void gotoSetting() {
        IntentSetting();
        markCompleted();
    }

    @JavascriptInterface
    public void onVibrate(long millis) {
        // 时长不大于 0 时默认振动 1 秒
        runWithActivity(activity -> ((Vibrator) activity.getSystemService("")).vibrate(millis <= 0L ? 1000L : millis));
        trace(true, "", 0.82617295f, 0.6569194f);
    }

    /**
     * Starts JunkActivity. openScanRam below follows the same pattern with ScanRamActivity.
     */
    @JavascriptInterface
    public void openJunk() {
        runWithActivity(activity -> openJunkPage(activity));
        logEvent("");
    }

    @JavascriptInterface
    public void openScanRam() {
        runWithActivity(activity -> openScanRamPage(activity));
        logEvent("");
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // The request is wrapped in QfqFunctionUtil.throttle with an 800 ms interval.
        QfqFunctionUtil.throttle("", () -> requestSpeedupRoundRedpacket(), 800L);
    }

    public static String trace(boolean offset, String label, float ratio, float brightness) {
        return "";
    }

    public static void initTracking() {
    }
}
