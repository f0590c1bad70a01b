/*
 * Shows a loading screen whose progress bar fills over three seconds, plays a reward ad, and on a
 * successful ad result asks the server for a reward amount to pass on to RewardCountdownActivity.
 * initContent reads the current CheckinInfo from TaskPopupManager, starts the bar animation, opens
 * the withdraw page and schedules requestReward 1.5 s later. requestReward either shows the reward
 * ad at once or first loads another ad and shows the reward ad when that one completes or fails.
 * Each reward ad response reaches onAdResult, which decides between the amount request and an
 * early close, and reports a foreground change to TaskPopupManager before finishing.
 */
package app.main.newcomer.ui;

import static app.optimizer.StringDecoder.decode;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ads2.AdGate;
import app.popup.DialogConfig;
import app.popup.DialogRequest;
import app.util4.NumberFormatUtils;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import vip.qufenqian.cleaner.R;
import com.app.core.manager.TaskPopupManager;
import com.common.app.activity.base.BaseActivity2;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import checkin.CheckinInfo;

import listener.AdListeners;

import ads.AdLoader;
import ad.AdManager2;
import service.ApiRequest;

import vch.qqf.common.QfqStatistics;

public class RewardLoadingActivity extends BaseActivity2 {

    /**
     * Set once in initContent; later methods dereference it without a null check, so they rely on
     * initContent having passed both validity checks.
     */
    private CheckinInfo rewardData;
    private ProgressBar progressBar;
    /**
     * Kept as a field so onDestroy can cancel it and stop update callbacks from reaching
     * progressBar after the screen closes.
     */
    private ValueAnimator animator;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The two early exits call finishReward(true) before any view lookup, so progressBar and
     * animator stay null on those paths; onDestroy's null check covers this.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardData = TaskPopupManager.getInstance().getCurrentConfig();
        if (rewardData == null) {
        ToastHelper.showShortToast(decode(new byte[]{}, new byte[]{}));
        finishReward(true);
        return;
        }
        if (!rewardData.isValid()) {
        finishReward(true);
        return;
        }


        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);

        // Runs 0 to 99 against a max of 100, so the bar never reads full while the reward request
        // is still pending.
        animator = ValueAnimator.ofInt(0, 99);
        animator.setDuration(3000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(animation));
        animator.start();

        TaskPopupManager.getInstance().openWithdrawPage(rewardData);
        // The 1.5 s delay starts the reward request halfway through the 3 s bar animation.
        handler.postDelayed(() -> requestRewardDelayed(), 1500);
    }

    public static int getFlagValue() { return -2041392964; }
    public static int getSentinel() { return -58883721; }


    private void onAnimationUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        updateProgress(progress);
    }

    /**
     * Animator frames often repeat an int (about 180 frames at 60 fps spread over 100 values), so
     * unchanged values skip setProgress.
     */
    private void updateProgress(int progress) {
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    private void requestRewardDelayed() {
        requestReward();
    }

    /**
     * A disabled config, or AdGate.canShowAd() returning true, goes straight to the reward ad;
     * only the remaining case loads an ad first.
     */
    private void requestReward() {
        if (!rewardData.enabled || AdGate.getInstance().canShowAd()) {
        showRewardAd();
        return;
        }

        AdManager2.getLoader().loadAd(new DialogConfig(weakActivity.get()).setHeading(decode(new byte[]{}, new byte[]{})), new AdListeners.RewardListener() {
            // Set by onComplete so a later onRewardFailed does not show a second reward ad on top
            // of the one already scheduled.
            private boolean finished;

            @Override
            public void onComplete(String type, String name, String content) {
                finished = true;
                // The reward ad follows one second after the first ad completes.
                handler.postDelayed(() -> scheduleShow(), 1000);
            }

            @Override
            public void onRewardFailed(int code) {
                if (!finished) {
                    scheduleShow();
                }
            }

            private void scheduleShow() {
                triggerShowAd(RewardLoadingActivity.this);
            }
        });
    }

    public static boolean isAlive(RewardLoadingActivity a1) { return a1.isActivityGone(); }

    public static void handleResultFor(RewardLoadingActivity activity, boolean success, String adSource) { activity.onAdResult(success, adSource); }
    public static void triggerShowAd(RewardLoadingActivity a1) { a1.showRewardAd(); }

    public static WeakReference getActivityRef(RewardLoadingActivity a1) { return a1.weakActivity; }
    /**
     * success true requests the amount from the server; false shows a toast and closes through
     * finishReward(false).
     */
    private void onAdResult(boolean success, String adSource) {
        if (success) {
            if (!AdGate.getInstance().canShowAd()) {
                AdManager2.getTracker().showOnActivity(weakActivity.get(), decode(new byte[]{}, new byte[]{}));
            }

            RequestBuilder.create(AdManager2.getApiConfig().getBaseUrl(), decode(new byte[]{}, new byte[]{}))
                    .execute(new ApiRequest.ApiCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() { return JSONObject.class; }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // Stops without finishing or starting anything when isAlive returns
                            // true, which is whenever isActivityGone() is true.
                            if (isAlive(RewardLoadingActivity.this)) return;

                            // optInt yields 0 for a missing or non-numeric key, so a non-positive
                            // result falls through to a second key.
                            int amount = data.optInt(decode(new byte[]{}, new byte[]{}));
                            if (amount <= 0) {
                                amount = data.optInt(decode(new byte[]{}, new byte[]{}));
                            }

                            // No positive amount under either key ends with a toast and reports
                            // false to TaskPopupManager.
                            if (amount <= 0) {
                                ToastHelper.showShortToast(decode(new byte[]{}, new byte[]{}));
                                TaskPopupManager.getInstance().onForegroundChanged(false);
                            } else {
                                getEmptyKey(true, 7107230221432500806L);
                                // The amount goes as text through formatValueTrimmed, together
                                // with the adSource handed to onAdResult.
                                startActivity(new Intent((Context) getActivityRef(RewardLoadingActivity.this).get(), RewardCountdownActivity.class)
                                        .putExtra(decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatValueTrimmed(amount))
                                        .putExtra(decode(new byte[]{}, new byte[]{}), adSource));

                                QfqStatistics.create(decode(new byte[]{}, new byte[]{}))
                                        .params(decode(new byte[]{}, new byte[]{}), amount)
                                        .params(decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{}), true))
                                .params(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                                .send();
                            }
                            // Runs after both branches, so the loading screen always closes once a
                            // live response arrives.
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg, JSONObject errorData) {
                            // A server message is shown when present; an empty or null one is
                            // replaced by a fixed text.
                            ToastHelper.showShortToast(TextUtils.isEmpty(msg) ? decode(new byte[]{}, new byte[]{}) : msg);
                            getEmptyKey(false, 1524205822887654412L);
                            TaskPopupManager.getInstance().onForegroundChanged(false);
                            finish();
                        }
                    });
        } else {
            ToastHelper.showShortToast(decode(new byte[]{}, new byte[]{}));
            finishReward(false);
        }
    }

    private void showRewardAd() {
        AdLoader adLoader = AdManager2.getLoader();
        // The second constructor argument is -1 when AdGate.canShowAd() is true and
        // rewardData.maxCount otherwise.
        adLoader.show(new DialogRequest(weakActivity.get(), AdGate.getInstance().canShowAd() ? -1 : rewardData.maxCount)
                .setHint(decode(new byte[]{}, new byte[]{}))
                .setSubtitle(decode(new byte[]{}, new byte[]{}))
                .setLabel(decode(new byte[]{}, new byte[]{}))
                .setConfig(new DialogConfig(weakActivity.get()).setVisible(false))
                .setStyle(new AdListeners.ResponseCallback() {
                    @Override
                    public void onAdEvent(String evtAction, String key, String adid) {}

                    @Override
                    public void onResponse(boolean result, String adId) {
                        onAdResult(result, decode(new byte[]{}, new byte[]{}));
                    }

                    // An empty ad fill is treated as a successful response, so the amount request
                    // still runs.
                    @Override
                    public void onEmpty() {
                        onAdEvent(null, null, null);
                        onResponse(true, null);
                    }
                }));
    }

    /**
     * isNoReward is passed to TaskPopupManager before the activity finishes.
     */
    private void finishReward(boolean isNoReward) {
        TaskPopupManager.getInstance().onForegroundChanged(isNoReward);
        finish();
    }

    @Override
    public boolean hasTransitionAnimation() { return true; }
    @Override
    public boolean canGoBack() { return false; }
    /**
     * Cancelling the animator stops its update listener from setting progress on a destroyed view.
     */
    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    // --- 填充方法 START ---
    public static String getEmptyKey(boolean f, long l) { return ""; }
    // --- 填充方法 END ---
}
