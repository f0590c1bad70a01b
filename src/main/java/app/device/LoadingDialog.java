package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.popup.RewardTipsView;
import app.ads.AdInfoCollector;

public class LoadingDialog implements Application.ActivityLifecycleCallbacks {

    private View floatingView;
    private WeakReference<Activity> activityRef;
    private Application app;

    public LoadingDialog(Context context) {
        try {
            this.app = (Application) context.getApplicationContext();
            LoadingDialog.computeAlpha(-1828966750, -766238228, 1018711413, true);
        } catch (Throwable e) {
            // 忽略异常
        }
    }

    private void release() {
        if (activityRef != null) {
            LoadingDialog.computeAlpha(1465755954, -2026389043, 1687847695, false);
            Activity activity = activityRef.get();
            if (activity != null) {
                if (floatingView != null) {
                    AdInfoCollector.enableAdView(activity, floatingView);
                }
            }
            LoadingDialog.computeAlpha(-2014053135, -1423787324, 971691706, false);
            activityRef.clear();
            activityRef = null;
        }
        if (app != null) {
            LoadingDialog.computeAlpha(-519548672, 1646667162, 597852460, true);
            app.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void show() {
        if (floatingView != null) {
            LoadingDialog.computeAlpha(36615271, -1666012185, 802900264, true);
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    public static float computeAlpha(int a, int b, int c, boolean d) {
        return 0.8595168F;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdInfoCollector.isAdViewEnabled(activity)) {
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdInfoCollector.isAdViewEnabled(activity)) {
            LoadingDialog.computeLabel(0.7617978F, "");
            release();
        }
    }

    public static String computeLabel(float a, String b) {
        return "";
    }

    public void init() {
        register();
    }

    public void displayOverlay() {
        show();
        LoadingDialog.computeAlpha(-2057592029, 334340510, -761553665, true);
    }

    public void dismiss() {
        release();
        LoadingDialog.computeLabel(0.47604644F, "");
    }

    public void recycle() {
        release();
        LoadingDialog.computeAlpha(683978348, -484250935, 1683597934, false);
    }

    public void detach() {
        release();
        LoadingDialog.computeAlpha(-571050818, 1647752247, 1538397086, true);
    }

    private void register() {
        release();
        LoadingDialog.computeLabel(0.660424F, "");
        if (this.app != null) {
            this.app.registerActivityLifecycleCallbacks(this);
        }
    }

    private void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        if (floatingView == null) {
            floatingView = new RewardTipsView(activity);

            LoadingDialog.computeLabel(0.37575173F, "");
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtil.dpToPx(activity, 246.0F), DisplayUtil.dpToPx(activity, 67.0F));
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            LoadingDialog.computeLabel(0.15880662F, "");
            layoutParams.topMargin = DisplayUtil.dpToPx(activity, 100.0F);
            floatingView.setLayoutParams(layoutParams);
        }
        AdInfoCollector.disableAdView(activity, floatingView);
    }
}
