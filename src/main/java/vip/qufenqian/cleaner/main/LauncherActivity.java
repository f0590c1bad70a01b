package vip.qufenqian.cleaner.main;

import android.content.pm.ActivityInfo;

import app.main.splash.activity.SplashActivity;

/**
 * 桌面图标启动的开屏页
 */
public class LauncherActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        // The splash is always portrait, whatever the device orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * These splash hooks add nothing in this subclass.
     */
    @Override
    public void onSplashReady() {
    }

    @Override
    public void onPrivacyChanged(boolean authorized) {
    }

    @Override
    public void onAuthorized() {
    }
}
