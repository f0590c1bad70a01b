package sdk.core.base.activity;

import android.content.Context;

import app.main.splash.activity.SplashActivity;
import sdk.framework.base.application.BaseApplication;

/**
 * 开屏相关判断
 */
public final class SplashHelper {

    /**
     * Static checks only, so this class has no instances.
     */
    private SplashHelper() {
    }

    /**
     * 应用是否接入了开屏流程(应用类继承 BaseApplication)
     */
    public static boolean isSupported(Context context) {
        // Checks the application object, so any context of the app gives the same answer.
        return context.getApplicationContext() instanceof BaseApplication;
    }

    /**
     * 开屏页是否正在展示
     */
    public static boolean shouldShowSplash(Context context) {
        return SplashActivity.splashActive;
    }
}
