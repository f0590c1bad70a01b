/*
 * Passes a boolean result from the result framework to SplashAdManager.enableLifecycle together
 * with the stored Application, and hands any failure message to ResultDispatcher with this
 * listener as the source.
 */
package app.common2;

import android.app.Application;

import result.ResultDispatcher;
import result.ResultListener;

import app.main.core.splash.SplashAdManager;

public final class ApplyResultListener implements ResultListener {
    public final SplashAdManager owner;
    public final Application application;

    public ApplyResultListener(SplashAdManager owner, Application application) {
        this.owner = owner;
        this.application = application;
    }

    @Override
    public final void onResult(boolean result) {
        this.owner.enableLifecycle(this.application, result);
    }

    @Override
    public void onFailure(String message) {
        ResultDispatcher.dispatchFailure(this, message);
    }
}
