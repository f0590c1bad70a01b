package app.util2;

import android.app.Application;

import sdk.framework.base.application.BaseApplication;

/**
 * 用户同意后初始化应用
 */
public final class AppBootstrap {

    private AppBootstrap() {
    }

    /**
     * 初始化广告 SDK
     */
    public static void initApp(Application application) {
        // Any other Application type is left alone, and no ad SDK starts then.
        if (application instanceof BaseApplication) {
            ((BaseApplication) application).initAdSdk();
        }
    }
}
