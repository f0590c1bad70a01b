package app.ads10;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

import ad.AdManager2;
import ad.report.model.AdConfigParser;
import ad.report.model.AppConfig;
import ad.report.model.UserProfile;
import ad.report.model.WebViewParams;

import ads.mediation.AdSdkFacade;
import ads.mediation.DialogAdapter;
import ads.mediation.DialogHandler;

import app.ads.AdCallbackRegistry;
import app.ads6.AdConfigChecker;
import app.ads9.AdLauncher;
import app.ads9.DialogController;
import app.device.FileDownloader;
import app.device.ParamsBuilder;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.util2.FileOpener;
import app.sdk.core.module.activity.BrowserActivity;

import config.SdkInfo;

import config.store.FeatureFlags;

import ui.statusbar.StatusBarManager;

/**
 * 广告 SDK 与用户信息的统一入口
 */
public final class AdBridge {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private AdBridge() {
    }

    /**
     * 当前用户 id, 未登录时为 null
     */
    public static String getDeviceModel() {
        return AdManager2.getInstance().getModelId();
    }

    /**
     * 用户 token, 未登录时为 null
     */
    public static String getToken() {
        return AdManager2.getInstance().getToken2();
    }

    public static String getSessionToken() {
        return AdManager2.getInstance().getToken2();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /**
     * 广告位 id
     */
    public static String getStoredValue() {
        return AdManager2.getInstance().getSlotId();
    }

    /**
     * 服务端下发的广告配置原文
     */
    public static String getCachedValue() {
        return AdManager2.getInstance().getConfigJson();
    }

    public static String getPrimaryExtra() {
        return AdManager2.getInstance().getConfigFieldPrimary();
    }

    public static String getSecondaryExtra() {
        return AdManager2.getInstance().getConfigFieldSecondary();
    }

    /**
     * 弹出广告前是否需要用户确认
     */
    public static boolean isEnabled() {
        AdConfigParser.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /**
     * 服务端下发的底部导航, 未下发时为 null
     */
    public static AppConfig.BottomNavigationList getBottomNavigationList() {
        AdConfigParser.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        return model == null ? null : model.getSourceNavigationList();
    }

    /**
     * 用户注册天数, 未登录时为 0
     */
    public static int getRegisterDays() {
        UserProfile user = AdSdkFacade.getUserAdapter().getUser();
        if (user == null || user.getRegistTime() == null) {
            return 0;
        }
        return (int) ((new Date().getTime() - user.getRegistTime().getTime()) / DAY_MILLIS);
    }

    public static int getTurn2() {
        return FeatureFlags.getVisibleHeight();
    }

    public static int getAdTurn2() {
        return FeatureFlags.getStatusBarHeight();
    }

    public static String getVersion() {
        return AppUtils.getAppVersionName();
    }

    /**
     * 当前版本, 用于判断是否需要重新登录
     */
    public static String getCurrentKey() {
        return AppUtils.getAppVersionName();
    }

    /**
     * 页面是否延伸到刘海区域
     */
    public static boolean checkWindow(Activity activity) {
        return StatusBarManager.getInstance().hasNotch(activity.getWindow());
    }

    /**
     * 刘海区域高度
     */
    public static int getWindowInset(Activity activity) {
        return StatusBarManager.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * 状态栏高度
     */
    public static int getWindowFlag(Activity activity) {
        return StatusBarManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static String getSdkVersion() {
        return SdkInfo.SDK_VERSION;
    }

    /**
     * 数据摘要(md5)
     */
    public static String digest(String sourceData) {
        return ParamsBuilder.md5Hex(sourceData);
    }

    /**
     * 在数据上附加设备信息
     */
    public static String buildDevicePayload(String sourceData) {
        JSONObject payload;
        try {
            payload = TextUtils.isEmpty(sourceData) ? new JSONObject() : new JSONObject(sourceData);
        } catch (JSONException e) {
            payload = new JSONObject();
        }
        DeviceInfo.collect(Utils.getApp(), payload);
        return payload.toString();
    }

    /**
     * dp 转 px
     */
    public static int convertDimension(int widthOrHeight) {
        return SizeUtils.dp2px(widthOrHeight);
    }

    /**
     * 页面状态栏: 沉浸、颜色与深色图标
     */
    public static void showBanner(Activity activity, boolean translucent, String color, boolean darkText) {
        DeviceInfo.setStatusBar(activity, translucent, color, darkText);
    }

    /**
     * 打开网页
     */
    public static void showDialog(int type, String url, String params, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebViewParams.Builder().url(url).build());
    }

    /**
     * 上报事件
     */
    public static void reportEvent(String category, String event, String label, String group, String type, String extra) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("category", category);
            properties.put("label", label);
            properties.put("group", group);
            properties.put("type", type);
            properties.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(event, properties);
    }

    /**
     * 收到结果后不再等待该次弹窗的结果
     */
    public static void recordEvent(String token) {
        if (!TextUtils.isEmpty(token)) {
            AdCallbackRegistry.getInstance().scheduleRemoval(ParamsBuilder.md5Hex(token));
        }
    }

    /**
     * 按动作加载并展示广告弹窗, 结果以 token 的 md5 为键交给 AdCallbackRegistry
     */
    public static void handleAction(int action, String token, Activity activity, String data) {
        final String code = ParamsBuilder.md5Hex(token);
        new AdLauncher().showDialogWithCallback(activity, action, data, new DialogHandler.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                AdCallbackRegistry.getInstance().deliverResult(code, null);
            }

            @Override
            public void onDialogAction(String result) {
                AdCallbackRegistry.getInstance().deliverResult(code, result);
            }
        });
    }

    public static DialogHandler createFactory() {
        return new AdLauncher();
    }

    public static DialogAdapter createAdapter() {
        return new DialogController();
    }

    /**
     * 打开广告页
     */
    public static void openPage(Activity activity, int type, String slotId) {
        AdSdkFacade.getActivityLauncher().openAd(activity, slotId);
    }

    /**
     * 广告点击时的平台判断
     */
    public static void registerListener(AdConfigChecker checker) {
        AdManager2.getInstance().setPlatformCallback(checker);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String source) {
        return FileOpener.isPackageInstalled(context, packageName);
    }

    /**
     * 下载应用安装包
     */
    public static void trackEvent(Activity activity, String url, String name, String icon, String source) {
        FileDownloader.download(activity, url);
    }
}
