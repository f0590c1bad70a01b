package app.callback;

import result.ResultListener;
import app.main.splash.activity.SplashActivity;

/**
 * 把登录结果交给开屏页
 */
public class ConfigChangeListener implements ResultListener {

    private final SplashActivity splashActivity;

    public ConfigChangeListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onResult(boolean result) {
        // Only the boolean result reaches the splash page. Messages and failures stop here.
        splashActivity.onLoginResult(result);
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onFailure(String message) {
    }
}
