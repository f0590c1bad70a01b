package callback;

import java.lang.ref.WeakReference;

import app.sdk.signin.ui.activity.CheckInActivity;
import listener.AdListeners;

/**
 * 签到前的视频广告结果: 看完则提交签到 (带上展示的广告位), 否则关闭签到页
 */
public class BaseAdCallback implements AdListeners.DialogCallback {

    private final WeakReference<CheckInActivity> activityRef;

    public BaseAdCallback(CheckInActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResponse(boolean success, String adCodeId) {
        CheckInActivity activity = activityRef.get();
        // The page is already gone, so the result is dropped.
        if (activity == null) {
            return;
        }
        // Only a finished video submits the sign-in; any other outcome closes the page instead.
        if (success) {
            activity.requestSignIn(false, false, adCodeId);
        } else {
            activity.closeWithCleanup();
        }
    }
}
