package app.ads10;

import android.app.Activity;

import com.blankj.utilcode.util.AppUtils;

import java.util.Date;

import ad.AdManager2;
import ad.report.model.AdConfigParser;
import ad.report.model.AppConfig;
import ad.report.model.UserProfile;

import ads.mediation.AdSdkFacade;

import app.util2.FeatureFlags;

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
        return StatusBarManager.getInstance().isSupported(activity.getWindow());
    }

    /**
     * 刘海区域高度
     */
    public static int getWindowInset(Activity activity) {
        return StatusBarManager.getInstance().getStatusBarStyle(activity.getWindow());
    }

    /**
     * 状态栏高度
     */
    public static int getWindowFlag(Activity activity) {
        return StatusBarManager.getInstance().getStatusBarHeight(activity.getWindow());
    }
}
