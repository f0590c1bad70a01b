/*
 * Runs a repeating timed progress cycle that decides when a reward screen may open. A single
 * shared instance drives a 0–100 linear ValueAnimator and sends each value to registered
 * listeners. Each run that ends normally advances an index toward a server-supplied total. Once
 * the index reaches the total, an automatic launch and a video ad follow; before that, each run
 * asks the server for a reward and then restarts the animation. requestTask fetches the total,
 * applyCount sets total and index, and notifyFinished starts a new cycle after a reward. One
 * lazily created Handler carries the delayed retries and the pending automatic launch, which waits
 * while every listener reports paused.
 */
package app.progress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.optimizer.StringDecoder;
import service.ApiRequest;
import adservice.AppHolder;
import app.redpacket.dialog.RewardVideoActivity;
import app.redpacket.reward.RedPacketRewardDialog;

import org.json.JSONObject;

import model.ConfigResponse;
import model.StatusResponse;
import app.util4.LazyValue;
import app.util4.ToastHelper;
import app.util4.RequestBuilder;

public class RewardProgressManager {
    private List<ProgressListener> listeners;
    private ValueAnimator animator;
    /**
     * index -1 means no cycle has started (see hasStarted); progress holds the last animated
     * value, from 0 to 100.
     */
    private int index = -1, progress;
    /**
     * Number of finished runs needed before isComplete is true; resetIndex sets it back to 0.
     */
    public int total;
    private final String prefKey;
    /**
     * firstRun lets a new user start one run short of the total; alternateMode picks the dialog
     * target and skips the server reward request.
     */
    private boolean firstRun, alternateMode;
    private Handler handler;
    /**
     * step counts fetchReward failures and attempts counts requestTask failures; each is cleared
     * when its request succeeds.
     */
    private int step, attempts;
    private int[] extras;
    /**
     * Set when an automatic launch came due while every listener was paused; resume consumes it.
     */
    private boolean pendingStart;
    private Runnable tickRunnable;

    /**
     * Builds the single instance on first use of getInstance.
     */
    private static final LazyValue<RewardProgressManager> pool = new LazyValue<RewardProgressManager>() {
        @Override
        public RewardProgressManager create() {
            return new RewardProgressManager();
        }
    };

    /**
     * isPaused is polled by allPaused to hold the animator and defer launches; onRefresh gets
     * (true, success, refreshed) from applyCount and all false when requestTask gives up.
     */
    public interface ProgressListener {
        void onProgress(int progress);

        void onRefresh(boolean success, boolean firstRun, boolean retrying);

        void onLoading(boolean complete);

        void onFinish2(boolean success, boolean first, boolean retrying);

        void onResult(boolean success, boolean retrying, String packetId);

        String getListenerTag();

        boolean isPaused();
    }

    private RewardProgressManager() {
        prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners = new ArrayList<>();
        // True only when the user's count is zero or less and the stored flag has not been written
        // yet.
        firstRun = AppHolder.getUserInfo().getCount() <= 0 && !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static RewardProgressManager getInstance() {
        return pool.get();
    }

    public void addListener(ProgressListener listener) {
        if (listener == null) {
            return;
        }

        // A listener already present is ignored; a new one creates the animator on first use and
        // gets the current progress at once, so it starts in sync.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            setupAnimator();
            listener.onProgress(progress);
        }
    }

    public void removeListener(ProgressListener listener) {
        if (listener == null) {
            return;
        }

        listeners.remove(listener);
        // With no listeners left, every queued Handler task is dropped, including the pending tick
        // and any retry.
        if (listeners.size() == 0) {
            ensureHandler().removeCallbacksAndMessages(null);
        }
    }

    private void setupAnimator() {
        if (animator == null) {
            progress = 0;
            // The animator is created once and reused for every run.
            animator = ValueAnimator.ofInt(0, 100);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(5000L);

            // Duration in seconds comes from the remote config, falling back to 5
            AppHolder.getConfigReader().load(rawConfig -> {
                // optInt gives 0 for a missing key, and 0 or less falls back to 5; for example, 8
                // gives 8000 ms.
                int duration = rawConfig != null ? rawConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 5;
                animator.setDuration((duration > 0 ? duration : 5) * 1000);
            });

            animator.addUpdateListener(animation -> {
                progress = (int) animation.getAnimatedValue();

                for (ProgressListener listener : listeners) {
                    listener.onProgress(progress);
                }
            });


            animator.addListener(new AnimatorListenerAdapter() {
                // onAnimationEnd also fires after a cancel, so this flag stops a cancelled run
                // from advancing the index; each new start clears it.
                private boolean cancelled;
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) {
                        return;
                    }

                    // Counts the finished run; for example, total 3 and index 2 becomes 3, and the
                    // cycle is complete.
                    index++;
                    if (isComplete()) {
                        for (ProgressListener listener : listeners) {
                            listener.onLoading(true);
                        }

                        // Captured before the async config load, so the ad is shown on the
                        // activity that was on top when the run ended.
                        Activity activity = ActivityUtils.getTopActivity();
                        // Normal mode always launches automatically 10 seconds later, while
                        // alternate mode does so only when a config flag is set.
                        if (!alternateMode) {
                            scheduleTick(10000L);
                        } else {
                            loadConfig();
                        }
                        AppHolder.getConfigReader().load(rawConfig -> {
                            if (rawConfig != null && rawConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AppHolder.getRewardAds().showRewardedVideo(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                AppHolder.getRewardAds().showVideo(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        // Not complete yet: ask the server for this run's reward.
                        fetchReward();
                    }
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancelled = false;
                }
            });
        }
    }

    /**
     * Skips entirely while settings report blocked, and defers by setting pendingStart while all
     * listeners are paused.
     */
    private void onTick() {
        if (AppHolder.getSettings().isBlocked()) {
            return;
        }

        if (allPaused()) {
            pendingStart = true;
            return;
        }

        launch(ActivityUtils.getTopActivity(), true, null, extras);
    }

    /**
     * Needs at least one active listener, a started cycle and a positive total; a deferred launch
     * is then tried 200 ms later.
     */
    public void resume() {
        if (allPaused()) {
            return;
        }

        if (!hasStarted()) {
            return;
        }

        if (total <= 0) {
            return;
        }

        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
        if (pendingStart) {
            cancelPendingStart();
            ensureHandler().postDelayed(() -> tryStart(), 200);
        }
    }

    /**
     * An empty packetId also cancels any pending tick; a manual launch before completion only
     * shows a toast formatted with the total.
     */
    public void launch(Context context, boolean automatic, String packetId, int[] color) {
        if (TextUtils.isEmpty(packetId)) {
            cancelPendingStart();
        }
        if (!isComplete() && TextUtils.isEmpty(packetId) && !automatic) {
            ToastHelper.showShortToast(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), total));
            return;
        }

        // The Intent carries the color array when not null, plus the automatic flag, firstRun and
        // packetId.
        Intent intent = alternateMode ? new Intent(context, RedPacketRewardDialog.class) : new Intent(context, RewardVideoActivity.class);
        if (color != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), color);
        }
        context.startActivity(intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), automatic).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), packetId));
    }

    public void launchSimple(Context context, boolean automatic, String packetId) {
        launch(context, automatic, packetId, null);
    }

    public void setExtras(int[] extras) {
        if (this.extras != extras) {
            this.extras = extras;
        }
    }

    /**
     * Pauses only when every listener reports paused, or when there are none.
     */
    public void pause() {
        if (allPaused()) {
            if (animator != null && animator.isRunning()) {
                animator.pause();
            }
        }
    }

    /**
     * On success the cycle restarts at index 0 and the first-run flag is stored once; failures are
     * only forwarded to listeners.
     */
    public void notifyFinished(boolean success, boolean retrying, String packetId) {
        if (success) {
            cancelPendingStart();
            index = 0;
            if (firstRun && !MMKV.defaultMMKV().decodeBool(prefKey)) {
                MMKV.defaultMMKV().encode(prefKey, true);
                firstRun = false;
            }
            restartAnimator();
        }

        for (ProgressListener listener : listeners) {
            listener.onResult(success, retrying, packetId);
        }
    }

    public int getTotal() {
        return total;
    }

    public int getIndex() {
        return index;
    }

    /**
     * After resetIndex, -1 >= 0 is false, so a stopped cycle never reads as complete.
     */
    public boolean isComplete() {
        return index >= total;
    }

    private void fetchReward() {
        // Alternate mode reports success without a request and starts the next run.
        if (alternateMode) {
            for (ProgressListener listener : listeners) {
                listener.onFinish2(true, true, false);
            }
            restartAnimator();
        } else {
            RequestBuilder.create(AppHolder.getAppInfo().getAppId(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 2).execute(new ApiRequest.Callback<ConfigResponse>() {
                @Override
                public Class<ConfigResponse> getClazz() {
                    return ConfigResponse.class;
                }

                @Override
                public void onFinish(boolean success) {
                    // The next run is started here; success is not checked.
                    restartAnimator();
                }

                @Override
                public void onSuccess(ConfigResponse s) {
                    step = 0;
                    // A null response counts as success; an invalid one resets index and total,
                    // which stops the cycle until a new count is applied.
                    final boolean success = s == null || s.isValid();
                    if (!success) {
                        resetIndex();
                    }
                    for (ProgressListener listener : listeners) {
                        listener.onFinish2(true, success, false);
                    }
                }

                @Override
                public void onFailure(int code, String errorMsg, JSONObject errorResponse) {
                    if (!TextUtils.isEmpty(errorMsg) && errorMsg.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        ToastHelper.showShortToast(errorMsg);
                    }
                    // The fourth consecutive failure (step 4) resets the cycle and asks for the
                    // total again after 1 s; earlier failures undo the index++ from onAnimationEnd
                    // so that run is counted again.
                    boolean firstRetry = ++step > 3;
                    if (firstRetry) {
                        // Too many failures: reset and re-request the task count
                        resetIndex();
                        ensureHandler().postDelayed(() -> requestTask(), 1000);
                    } else {
                        index--;
                    }
                    for (ProgressListener listener : listeners) {
                        listener.onFinish2(false, true, firstRetry);
                    }
                }
            });
        }
    }

    public void requestTask() {
        RequestBuilder.createPostWith(AppHolder.getAppInfo().getAppId(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.Callback<StatusResponse>() {
            @Override
            public Class<StatusResponse> getClazz() {
                return StatusResponse.class;
            }

            @Override
            public void onSuccess(StatusResponse s) {
                if (step > 0) {
                    step = 0;
                }

                if (s == null) {
                    // A null response is handled like a failure with a count of 0.
                    applyCount(false, 0);
                } else {
                    applyCount(s.isSuccess(), s.count);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg, JSONObject errorResponse) {
                // Retry delays are attempts × 500 ms, so 0, 500, 1000 and 1500 ms for attempts 0
                // to 3; the failure seen with attempts at 4 resets the cycle instead.
                if (attempts > 3) {
                    resetIndex();
                    resetProgress();
                    for (ProgressListener listener : listeners) {
                        listener.onRefresh(false, false, false);
                    }
                } else {
                    // Retry with a delay growing with the attempt count
                    ensureHandler().postDelayed(() -> {
                        // applyCount sets attempts to 0, so a retry still queued after a later
                        // success does nothing.
                        if (attempts == 0) {
                            return;
                        }

                        requestTask();
                    }, attempts * 500);
                }
                attempts++;
            }
        });
    }

    /**
     * Progress is always reset, but a run starts only when the cycle has started with a positive
     * total; if all listeners are paused, it is paused right after start, holding progress at 0
     * until resume.
     */
    private void restartAnimator() {
        resetProgress();
        if (!hasStarted() || total <= 0) {
            return;
        }

        final boolean paused = allPaused();

        animator.start();

        if (paused) {
            animator.pause();
        }
    }

    /**
     * Cancelling sets the end listener's cancelled flag, so the cut-off run does not advance the
     * index.
     */
    private void resetProgress() {
        setupAnimator();
        if (animator.isRunning() || animator.isPaused()) {
            animator.cancel();
        }
        progress = 0;
    }

    private void resetIndex() {
        index = -1;
        total = 0;
    }

    /**
     * Same as onTick without the blocked check; used by resume for a deferred launch.
     */
    private void tryStart() {
        if (allPaused()) {
            pendingStart = true;
            return;
        }
        launch(ActivityUtils.getTopActivity(), true, null, extras);
    }

    /**
     * Clears attempts first. A failure or a count of zero or less stops the cycle.
     */
    public void applyCount(boolean success, int packetCount) {
        attempts = 0;
        boolean refreshed = false;

        if (!success || packetCount <= 0) {
            resetIndex();
            resetProgress();
        } else {
            // A first-run new user starts at total - 1, so one finished run completes the cycle;
            // for example, count 4 gives index 3, which becomes 4 at the end. An unchanged count
            // leaves the running cycle alone, and refreshed stays false.
            final boolean changed = total != packetCount || !hasStarted();
            if (changed) {
                total = packetCount;
                if (AppHolder.getUserInfo().getCount() <= 0 && firstRun) {
                    index = total - 1;
                } else {
                    firstRun = false;
                    index = 0;
                }
                restartAnimator();
                refreshed = true;
            }
        }

        for (ProgressListener listener : listeners) {
            listener.onRefresh(true, success, refreshed);
        }
    }

    private boolean hasStarted() {
        return index != -1;
    }

    // True when there are no listeners or every listener reports paused
    private boolean allPaused() {
        for (ProgressListener listener : listeners) {
            if (!listener.isPaused()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds five uppercase letters from 65 ('A') plus 0–25, then three digits from 48 ('0') plus
     * 0–9, giving a result such as "QKBZA384".
     */
    public String randomCode() {
        String code = "";
        int alphaCount = 5, digitCount = 3;
        for (int i = 0; i < alphaCount; i++) {
            code += (char) (65 + (int) (Math.random() * 26));
        }
        for (int i = 0; i < digitCount; i++) {
            code += (char) (48 + (int) (Math.random() * 10));
        }
        return code;
    }

    /**
     * Also removes the scheduled tick, so no automatic launch is left queued.
     */
    private void cancelPendingStart() {
        if (pendingStart) {
            pendingStart = false;
        }
        if (tickRunnable != null) {
            ensureHandler().removeCallbacks(tickRunnable);
        }
    }

    public void setAlternateMode(boolean alternateMode) {
        this.alternateMode = alternateMode;
    }

    public boolean isAlternateMode() {
        return alternateMode;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so the first call must run on
     * a thread that has one.
     */
    public Handler ensureHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    /**
     * Reuses one Runnable, so each call replaces any earlier schedule instead of adding a second
     * one.
     */
    private void scheduleTick(long backoffMs) {
        if (tickRunnable == null) {
            tickRunnable = () -> onTick();
        }
        ensureHandler().removeCallbacks(tickRunnable);
        ensureHandler().postDelayed(tickRunnable, backoffMs);
    }

    /**
     * Schedules a tick after 5 s only when the config has the nested object and its flag is true;
     * otherwise nothing is queued.
     */
    public void loadConfig() {
        AppHolder.getConfigReader().load(config -> {
            if (config == null) {
                return;
            }

            JSONObject item = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (item == null) {
                return;
            }

            if (item.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                scheduleTick(5000);
            }
        });
    }
}
