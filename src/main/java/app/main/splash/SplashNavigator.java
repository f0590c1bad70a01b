package app.main.splash;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import sdk.framework.base.application.BaseApplication;

/**
 * 开屏结束后的跳转
 */
public final class SplashNavigator {

    private SplashNavigator() {
    }

    /**
     * 结束开屏页. 冷启动时(开屏页下没有其它页面)先打开应用主页面, 热启动时回到原来的页面.
     *
     * @param launchTarget 开屏页的启动来源
     * @param fullScreen   开屏广告是否全屏展示
     * @param success      开屏广告是否展示成功
     */
    public static void launch(FragmentActivity activity, String launchTarget, boolean fullScreen, boolean success) {
        if (activity == null) {
            return;
        }
        // As task root, nothing lies beneath the splash, so the main page starts first and the
        // task never empties.
        if (activity.isTaskRoot()) {
            // The cast throws unless the application class extends BaseApplication.
            BaseApplication application = (BaseApplication) activity.getApplication();
            activity.startActivity(new Intent(activity, application.getMainActivityClass()));
        }
        activity.finish();
        // Applied after finish, so the fade replaces the default close animation.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
