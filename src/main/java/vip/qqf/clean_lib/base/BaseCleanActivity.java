/*
 * Base screen for a scan-and-clean flow that records an entry event, may resize a native feed
 * view, and runs two DialogRequest tasks through AdManager2. onCreate builds scanTask.
 * startCleanFlow throttles into runCleanTask, which shows cleanTask when it is present and
 * otherwise falls to loadTask, which shows scanTask. Outcomes reach the abstract onLoadFinished
 * and onTaskResult, and some outcomes also call checkAndRequest to show a further item for
 * getSourceId. A static flag shared by all instances keeps only one open at a time, so onCreate
 * and onDestroy must stay paired on it.
 */
package vip.qqf.clean_lib.base;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ad.view.NativeFeedAdView;
import com.common.app.activity.base.BaseActivity2;

import app.popup.DialogRequest;

import app.clean.FeatureLauncher;

import app.clean.StringDecoder;

import app.settings.RemoteSettings;

import ad.AdManager2;

import cache.AdCache;

import listener.AdListeners.ResponseCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public abstract class BaseCleanActivity extends BaseActivity2 {

    // Set while an instance is open; a second launch finishes itself right away.
    private static boolean isActivityRunning = false;

    /**
     * Built by createScanTask and shown by loadTask. cleanTask on the next line is public and only
     * read in this class; when it is non-null, runCleanTask shows it first and falls back to
     * scanTask.
     */
    public DialogRequest scanTask;
    public DialogRequest cleanTask;

    /**
     * True only on an instance that found isActivityRunning already set; onDestroy reads it so a
     * rejected duplicate does not clear the flag held by the running instance.
     */
    private boolean duplicateLaunch;

    public abstract String getSourceTag();

    public abstract String getSourceId();

    public abstract String getPlacementId();

    public abstract String getTaskTag();

    public abstract String getAdUnitId();

    public abstract int getTaskId();

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(8887715874019681654L, "");
        // A second launch while one instance is live closes itself before any event is sent or any
        // task is built.
        if (isActivityRunning) {
            duplicateLaunch = true;
            finish();
        } else if (isFeatureEnabled()) {
            isActivityRunning = true;
            // Entry event carrying the source tag plus a string extra from the launching intent,
            // or an empty value when there is no intent.
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getSourceTag())
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null
                            ? getIntent().getStringExtra(StringDecoder.decrypt(
                                    new byte[]{}, new byte[]{})) : "")
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(
                            new byte[]{}, new byte[]{})).send();
            logStep(-4925639936337155796L, "");
            if (isNativeEnabled()) {
                loadNativeFeed();
            }
            // Builds scanTask and may preload it; nothing is built when shouldSkip holds or
            // getTaskId returns -1.
            createScanTask();
        }
    }

    public boolean isNativeEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            isActivityRunning = false;
        }
        super.onDestroy();
        emptyString();
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public void sendStatistics() {
        trackEvent(0.18205303F, -7027181747477714128L, 0.5408353246358549);
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getSourceTag())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null
                        ? getIntent().getStringExtra(StringDecoder.decrypt(
                                new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        )).send();
        isFeatureEnabled();
    }

    /**
     * True when the intent carries the decoded boolean extra set to true, or when FeatureLauncher
     * is not ready; a missing intent alone does not cause a skip.
     */
    public boolean shouldSkip() {
        return (getIntent() != null
                && getIntent().getBooleanExtra(StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}), false))
                || !FeatureLauncher.isReady();
    }

    public void startCleanFlow() {
        // Needs no skip and at least one task; otherwise onLoadFinished is called at once, so the
        // subclass is never left waiting for a result.
        if (!shouldSkip() && (scanTask != null || cleanTask != null)) {
            emptyString();
            QfqFunctionUtil.throttle(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}),
                    () -> runCleanTask(),
                    2000);
        } else {
            onLoadFinished();
        }
        emptyString();
    }

    public void loadNativeFeed() {
        if (FeatureLauncher.isReady()) {
            emptyString();
            // The remote flag decides whether the feed view is resized; the callback hands it to
            // refreshNativeFeed.
            RemoteSettings.getInstance().requestAdFlag(adEnabled -> refreshNativeFeed(adEnabled));
        }
        isFeatureEnabled();
    }

    private void refreshNativeFeed(boolean adEnabled) {
        if (adEnabled) {
            logStep(-5366360214938124684L, "");
            // The view may be absent from the subclass layout, hence the null check.
            NativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.sizeMainImage();
            }
        }
    }

    public void createScanTask() {
        if (!shouldSkip() && getTaskId() != -1) {
            emptyString();
            // Hint, subtitle and label come from the subclass getters. Preloading happens here
            // only when there is no cleanTask, because runCleanTask preloads scanTask itself just
            // before showing cleanTask.
            scanTask = new DialogRequest(weakActivity.get(), getTaskId())
                    .setHint(getPlacementId())
                    .setSubtitle(getTaskTag())
                    .setLabel(getAdUnitId());
            emptyString();
            if (cleanTask == null) {
                AdManager2.preloader().preload(scanTask);
            }
        }
    }

    /**
     * Fallback chain: when cleanTask is refused, empty or fails, the flow moves on to loadTask,
     * which shows scanTask. Example: onError calls retryLoadTaskFrom(this, 3000), loadTask posts
     * retryLoad after 3000 ms, and loadTask(0) then shows scanTask.
     */
    private void runCleanTask() {
        if (cleanTask != null) {
            trackEvent(0.50007224F, -4005171705489555849L, 0.6109215356815813);
            AdManager2.preloader().preload(scanTask);
            cleanTask.setStyle(new ResponseCallback() {
                @Override
                public void onResponse(boolean response, String message) {
                    if (!response) {
                        // A negative response falls back to scanTask with no delay.
                        retryLoadTaskFrom(BaseCleanActivity.this, 0);
                    }
                    isValid(0.34784198256646437, -9065647261397292859L);
                }

                @Override
                public void onEmpty() {
                    retryLoadTaskFrom(BaseCleanActivity.this, 0);
                    isValid(0.0018099325457640036, 6293830147215185317L);
                }

                @Override
                public void onError(String code, String message, String extra) {
                    retryLoadTaskFrom(BaseCleanActivity.this, 3000);
                    verify(false, 392860995, -9102811321390254997L, 0.8916415803986464);
                }

                public static boolean verify(boolean flag, int seed, long key, double extra) {
                    return true;
                }

                public static float blend(float a, float b, float c) {
                    return 0.3158592F;
                }

                public static double ratioOf(boolean flag) {
                    return 0.4210902002315796;
                }

                public static boolean isValid(double value, long key) {
                    return true;
                }
            });
            logStep(3422901875208318654L, "");
            AdManager2.getLoader().show(cleanTask);
        } else {
            loadTask(0);
        }
    }

    private void retryLoad() {
        loadTask(0);
    }

    /**
     * delayMs only chooses between showing now and showing later: any positive value posts
     * retryLoad after a fixed 3000 ms, which re-enters with 0. With no scanTask, the flow ends
     * through onLoadFinished.
     */
    private void loadTask(int delayMs) {
        if (scanTask == null) {
            emptyString();
            onLoadFinished();
        } else {
            if (delayMs > 0) {
                handler.postDelayed(() -> retryLoad(), 3000);
            } else {
                trackEvent(0.99345315F, 1085905354428518453L, 0.10694046182952921);
                scanTask.setStyle(new ResponseCallback() {
                    @Override
                    public void onResponse(boolean response, String message) {
                        if (!response) {
                            // A refused response triggers checkAndRequest first; onTaskResult is
                            // still called with the raw response and message.
                            restartCheck(BaseCleanActivity.this);
                        }
                        scoreOf(0.35572558462408654, 0.27198790717537036, 0.75956345F);
                        onTaskResult(response, message);
                    }

                    @Override
                    public void onEmpty() {
                        // Empty ends the flow without calling onTaskResult, unlike the error path,
                        // which reports a failure.
                        onLoadFinished();
                        weightOf(true, -2120721602, 3870001819098812513L, false);
                        restartCheck(BaseCleanActivity.this);
                    }

                    @Override
                    public void onError(String code, String message, String extra) {
                        // Clears AdCache before the follow-up request, then reports failure
                        // together with the error message.
                        AdCache.getInstance().clear();
                        scoreOf(0.6978269308692491, 0.5761261934331896, 0.1261034F);
                        restartCheck(BaseCleanActivity.this);
                        onTaskResult(false, message);
                    }

                    public static boolean scoreOf(double a, double b, float c) {
                        return true;
                    }

                    public static double weightOf(boolean flag, int seed, long key, boolean extra) {
                        return 0.13146690741728462;
                    }
                });
                AdManager2.getLoader().show(scanTask);
            }
        }
        trackEvent(0.60814315F, 8409672946922481663L, 0.6330693985137625);
    }

    /**
     * Called when there is no scanTask, when neither task exists or a skip applies, or when the
     * scan task comes back empty.
     */
    public abstract void onLoadFinished();

    /**
     * Receives the scan task outcome; errors arrive as success false with the error message.
     */
    public abstract void onTaskResult(boolean success, String message);

    private void checkAndRequest() {
        // Requires a non-empty source id and enabled AdManager2 settings; the remote flag then
        // decides in onCheckResult whether anything is shown.
        if (!TextUtils.isEmpty(getSourceId()) && AdManager2.getSettings().isEnabled()) {
            logStep(3723103613527301489L, "");
            RemoteSettings.getInstance().requestAdFlag(adEnabled -> onCheckResult(adEnabled));
        }
        trackEvent(0.6891456F, 4444588821712568271L, 0.522892713718408);
    }

    private void onCheckResult(boolean adEnabled) {
        if (adEnabled) {
            // Shows for getSourceId on the activity taken from weakActivity.
            AdManager2.getAdController().showOnActivity(weakActivity.get(), getSourceId());
        }
        trackEvent(0.33516246F, 162035312182100276L, 0.33539413711475174);
    }

    /**
     * Static entry points that the anonymous callbacks use to reach the private checkAndRequest
     * and loadTask.
     */
    public static void restartCheck(BaseCleanActivity baseCleanActivity) {
        baseCleanActivity.checkAndRequest();
    }

    public static void retryLoadTaskFrom(BaseCleanActivity baseCleanActivity, int delayMs) {
        baseCleanActivity.loadTask(delayMs);
    }

    /**
     * trackEvent, emptyString and logStep return constants and touch no state, so calls to them do
     * not change the flow.
     */
    public static boolean trackEvent(float value, long key, double extra) {
        return false;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean logStep(long key, String tag) {
        return false;
    }

}
