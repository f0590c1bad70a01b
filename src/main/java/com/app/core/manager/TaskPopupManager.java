/*
 * Runs a singleton queue of timed popups for check-in, countdown, reward and withdraw pages.
 * fetchConfig posts a request, parses the reply into a CheckinInfo and caches it in
 * configLiveData. Handlers then open a page directly or queue keyed actions in pendingActions.
 * scheduleActions posts runNextAction, which runs the oldest entry; that entry later calls
 * runPendingAction with its own key, which removes it from the head and schedules the next one.
 * Three deadlines on the elapsedRealtime clock are polled through Handler callbacks, which process
 * lifecycle events cancel and re-queue. startFromSplash or startFromPage must run first, because
 * setup creates mainHandler and sets currentActivity.
 */
package com.app.core.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.main.newcomer.ui.CheckinSignInActivity;
import app.main.newcomer.ui.CountdownActivity;
import app.main.newcomer.ui.NewcomerRewardDialog;
import app.module.newcomer.ui.dialog.CheckInDialog;
import app.sdk.signin.ui.activity.CheckInActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;

import checkin.CheckinInfo;

import app.numeric.ResultListener;

import app.ads2.AdGate;

import app.optimizer.StringDecoder;

import app.popup.DialogRequest;

import ad.AdManager2;
import adservice.AdSender;
import service.ApiRequest;

import app.util4.DateUtils2;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One shared instance, reached through getInstance; its state is used from the main thread and
 * from network callbacks.
 */
public class TaskPopupManager {

    /**
     * Simple class name, read by the lifecycle callbacks through getTag.
     */
    private final String tag;
    /**
     * The four keys identify entries in pendingActions. Each put is guarded by containsKey, so a
     * key is queued at most once at a time, and the action passes the same key back to
     * runPendingAction to leave the queue.
     */
    private final String withdrawKey;
    private final String loginKey;
    private final String rewardKey;
    private final String pageKey;

    /**
     * Holds the latest config from a successful fetch; getCurrentConfig returns null until the
     * first one arrives.
     */
    private MutableLiveData<CheckinInfo> configLiveData = new MutableLiveData<>();
    /**
     * The three end times are absolute elapsedRealtime values in milliseconds, with 0 meaning no
     * deadline; isExpired treats 0 as already expired.
     */
    private long adWaitEndTime;
    private long withdrawEndTime;
    private long rewardEndTime;
    /**
     * Set by handleLaunchResult so that the next checkRewardOnLaunch returns early once instead of
     * fetching.
     */
    private boolean launchRequested;
    /**
     * 1 from startFromSplash and 2 from startFromPage; isSplashSource is true for any value but 2,
     * including 0 before setup runs.
     */
    private short launchSource;
    private Activity currentActivity;
    private Handler mainHandler;
    /**
     * 600,000 ms, which is 10 minutes; used as the fallback deadline and as the retry delay after
     * a failed fetch.
     */
    private long defaultDelay = 10 * 60 * 1000;
    private LifecycleObserver lifecycleObserver;
    /**
     * False until the process observer sees ON_START; while false, scheduleCallback posts nothing
     * and hasPendingActions refuses to run the queue.
     */
    private boolean inForeground;
    /**
     * Set when handleSplashResult opens a page, so the next onAppResumed or onForegroundChanged
     * returns once without re-queuing work.
     */
    private boolean skipNextResume;
    private Runnable rewardRunnable;
    private Runnable adWaitRunnable;
    private Runnable withdrawRunnable;
    /**
     * Computed in handleConfig; while true, tryShowAd and scheduleRewardTimer return at once.
     */
    private boolean hasPendingWithdraw;
    /**
     * While true, runNextAction runs nothing. Activity pause sets it, and activity resume or
     * handleAdResult clears it.
     */
    private boolean firstRun = true;
    /**
     * 0 means idle; 1 means a runNextAction is posted or a queued action is in progress, which
     * stops scheduleActions from posting twice.
     */
    private int runState;
    // Actions shown one after another, in insertion order, keyed by task.
    private LinkedHashMap<String, Runnable> pendingActions = new LinkedHashMap<>();
    /**
     * Set when the day-withdraw dialog is opened; queueDayWithdraw does not queue it again while
     * this is true.
     */
    private boolean dialogShowing;

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static TaskPopupManager sInstance = new TaskPopupManager();


    /**
     * Resolves the four queue keys once; they are final and are compared with equals in
     * runPendingAction.
     */
    private TaskPopupManager() {
        logPair(0.21717459F, 0.8914397F);
        tag = getClass().getSimpleName();
        logValue(0.69252646F, false);
        logPair(0.23681277F, 0.5608F);
        logPair(0.9996611F, 0.70156145F);
        withdrawKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        loginKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        pageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logPair(0.30306864F, 0.65649116F);
    }

    /**
     * Opens CountdownActivity on top of currentActivity with no transition; currentActivity must
     * be non-null.
     */
    private void openTaskActivity() {
        Intent intent = new Intent(currentActivity, CountdownActivity.class);
        logValue(0.29765707F, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    /**
     * Formats the span between millis and 0 with up to five units, for example minutes and seconds
     * for 90,000 ms.
     */
    private String formatDuration(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);
    }

    /**
     * Stores the source and activity before the ads check, so isSplashSource and the page launches
     * still see them when ads are off. In that case no handler is created and no fetch starts.
     */
    private void setup(Activity activity, short source) {
        launchSource = source;
        logValue(0.7573986F, false);
        currentActivity = activity;
        if (!AdManager2.getInstance().isEnabled()) {
            return;
        }
        logStatus(true, "", false);
        // A Handler built without a Looper binds to the calling thread's looper, so setup must run
        // on a thread that has one, normally the main thread.
        mainHandler = new Handler();
        // The result goes through onConfigLoaded, which calls handleConfig with scheduleTimers
        // false, so nothing is queued here.
        fetchConfig(info -> onConfigLoaded(info));
        logFlags(false, "", 1008612123, -310767226);
    }

    public static TaskPopupManager getInstance() {
        return sInstance;
    }

    /**
     * Opens the next page only when the config is enabled and CheckInActivity is not already up;
     * otherwise it shows a toast. The callback receives the info in both cases, including null.
     */
    private void handleLaunchResult(ResultListener callback, CheckinInfo info) {
        if (info != null && info.enabled && !CheckInActivity.isLaunched) {
            launchRequested = true;
            launchNextPage();
        } else {
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logMark();
        if (callback != null) {
            callback.onResult(info);
        }
    }

    /**
     * Created lazily and reused, so removeCallbacks and postDelayed always refer to the same
     * instance.
     */
    private Runnable getWithdrawRunnable() {
        if (withdrawRunnable == null) {
            logMark();
            withdrawRunnable = () -> onWithdrawTimerFired();
        }
        logValue(0.3268968F, true);
        return withdrawRunnable;
    }

    /**
     * Callback from the day-withdraw dialog: it releases the pageKey entry, tries the ad and asks
     * the queue to continue.
     */
    private void onConfigChanged(CheckinInfo info, boolean opened, int code, String message) {
        runPendingAction(pageKey);
        tryShowAd(info);
        logValue(0.26190257F, true);
        scheduleActions();
    }

    /**
     * Splash source opens CheckInDialog; page source opens CheckinSignInActivity.
     */
    private void launchNextPage() {
        Intent intent;
        if (isSplashSource()) {
            logMark();
            intent = new Intent(currentActivity, CheckInDialog.class);
        } else {
            intent = new Intent(currentActivity, CheckinSignInActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logValue(0.6949156F, true);
        currentActivity.startActivity(intent);
    }

    /**
     * These static accessors give the anonymous lifecycle classes below a way to reach the private
     * state.
     */
    public static LifecycleObserver getLifecycleObserver(TaskPopupManager manager) {
        return manager.lifecycleObserver;
    }

    public static void triggerSchedule(TaskPopupManager manager) {
        manager.scheduleActions();
    }

    /**
     * The loginKey action. When the withdraw deadline has passed or is unset, it clears it and
     * opens NewcomerRewardDialog. Otherwise it re-arms the poll callback and releases the entry so
     * the queue advances.
     */
    private void checkWithdrawTimer() {
        if (isExpired(withdrawEndTime)) {
            logValue(0.9341063F, false);
            withdrawEndTime = 0L;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            openWithdrawActivity();
        } else {
            logMark();
            scheduleCallback(withdrawEndTime, getWithdrawRunnable());
            runPendingAction(loginKey);
        }
        logMark();
    }

    /**
     * Does nothing once the activity is gone or when there is no runnable to remove.
     */
    private void cancelCallback(Runnable runnable) {
        if (isActivityGone()) {
            return;
        }
        if (runnable != null) {
            logValue(0.25970215F, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (mainHandler != null) {
                mainHandler.removeCallbacks(runnable);
            }
        }
    }

    /**
     * Queues the day-withdraw dialog under pageKey when the config asks for an ad and no such
     * dialog has been opened yet.
     */
    private void queueDayWithdraw(CheckinInfo info) {
        if (info == null) {
            return;
        }
        logMark();
        if (info.showAd && !dialogShowing) {
            if (!pendingActions.containsKey(pageKey)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pendingActions.put(pageKey, () -> showDayWithdrawDialog(info));
            }
        }
    }

    /**
     * Opens NewcomerRewardDialog on top of currentActivity with no transition.
     */
    private void openWithdrawActivity() {
        Intent intent = new Intent(currentActivity, NewcomerRewardDialog.class);
        logValue(0.6066123F, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    /**
     * Takes an absolute elapsedRealtime deadline, not a duration. The runnable is first removed,
     * so only one posting of it is pending. The wait is capped at 20 s, so a deadline 10 minutes
     * away is reached through repeated re-posts by the timer callback. A past deadline gives a
     * negative delay, which Handler runs as soon as possible.
     */
    private void scheduleCallback(long time, Runnable runnable) {
        if (isActivityGone() || runnable == null) {
            return;
        }
        if (!inForeground) {
            return;
        }
        logStatus(false, "", true);
        mainHandler.removeCallbacks(runnable);
        long remaining = time - SystemClock.elapsedRealtime();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(remaining);
        mainHandler.postDelayed(runnable, clampDelay(remaining));
    }

    /**
     * Same lazy single instance as getWithdrawRunnable, so cancellation matches the posted
     * runnable.
     */
    private Runnable getRewardRunnable() {
        if (rewardRunnable == null) {
            rewardRunnable = () -> onRewardTimerFired();
        }
        logStatus(true, "", false);
        return rewardRunnable;
    }

    public static LinkedHashMap getPendingActions(TaskPopupManager manager) {
        return manager.pendingActions;
    }

    /**
     * Synchronized with handleConfig. An empty queue resets runState to 0. Otherwise, only the
     * idle-to-busy change posts runNextAction after 200 ms, so repeated calls while busy merge
     * into the pending one.
     */
    private synchronized void scheduleActions() {
        if (pendingActions.isEmpty()) {
            runState = 0;
            logStatus(true, "", false);
            return;
        }
        if (runState == 0) {
            runState = 1;
            logPair(0.59079754F, 0.019758105F);
            mainHandler.postDelayed(() -> runNextAction(), 200L);
        }
    }

    /**
     * Suppressed while a first-time withdraw is pending. Otherwise the fallback ad is shown only
     * when the config is enabled and count is positive.
     */
    private void tryShowAd(CheckinInfo info) {
        if (hasPendingWithdraw) {
            return;
        }
        if (info != null && info.enabled && info.count > 0) {
            logFlags(false, "", -1133247077, 1906097131);
            AdGate.getInstance().showAdWithFallback(currentActivity);
        }
    }

    /**
     * Runs as the pageKey action. The dialog's callback leads to onConfigChanged, which releases
     * the entry.
     */
    private void showDayWithdrawDialog(CheckinInfo info) {
        dialogShowing = true;
        logFlags(true, "", -97108883, 319502868);
        DayWithdrawManager.getInstance().openDayWithdrawDialog(currentActivity,
                (opened, code, message) -> onConfigChanged(info, opened, code, message));
        logStatus(true, "", true);
    }

    /**
     * Polls the withdraw deadline in slices of at most 20 s. For example, 45 s remaining gives
     * posts of 20 s, 20 s and 5 s. At or past zero it fetches fresh config and hands it to
     * onWithdrawConfig.
     */
    private void onWithdrawTimerFired() {
        long remaining = withdrawEndTime - SystemClock.elapsedRealtime();
        logFlags(false, "", -1154902178, -1623187344);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(remaining);
        if (remaining <= 0) {
            fetchConfig(info -> onWithdrawConfig(info));
        } else {
            logStatus(false, "", true);
            mainHandler.postDelayed(withdrawRunnable, clampDelay(remaining));
        }
    }

    /**
     * Removes only the callbacks whose deadline is set. The deadlines themselves are kept, so the
     * ON_START handler can queue the matching actions again.
     */
    private void cancelTimers() {
        if (adWaitEndTime > 0) {
            cancelCallback(getWaitRunnable());
        }
        if (withdrawEndTime > 0) {
            cancelCallback(getWithdrawRunnable());
        }
        logValue(0.32818764F, false);
        if (rewardEndTime > 0) {
            cancelCallback(getRewardRunnable());
        }
    }

    public static long getRewardEndTime(TaskPopupManager manager) {
        return manager.rewardEndTime;
    }

    /**
     * The same polling pattern for the reward deadline; when it runs out, onRewardTimerExpired
     * receives a fresh fetch.
     */
    private void onRewardTimerFired() {
        long remaining = remainingMs(rewardEndTime);
        logPair(0.357323F, 0.9287483F);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(remaining);
        if (remaining <= 0) {
            fetchConfig(info -> onRewardTimerExpired(info));
        } else {
            logStatus(true, "", true);
            mainHandler.postDelayed(rewardRunnable, clampDelay(remaining));
        }
    }

    public static String getTag(TaskPopupManager manager) {
        return manager.tag;
    }

    /**
     * Runs the oldest queued action and leaves runState at 1. The queue advances only when that
     * action calls runPendingAction with its key. A null entry is released here directly. An
     * exception resets runState so a later scheduleActions can post again.
     */
    private void runNextAction() {
        if (hasPendingActions()) {
            try {
                logPair(0.8718853F, 0.11096823F);
                String key = firstPendingKey();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                Runnable action = pendingActions.get(key);
                if (action != null) {
                    action.run();
                } else {
                    logValue(0.0612756F, false);
                    runPendingAction(key);
                }
            } catch (Exception e) {
                runState = 0;
            }
        }
        logPair(0.7377531F, 0.07205027F);
    }

    /**
     * Applies config from setup without queuing timers.
     */
    private void onConfigLoaded(CheckinInfo info) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logValue(0.46469188F, true);
        handleConfig(info, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Enabled config opens CountdownActivity; locked config opens NewcomerRewardDialog. Both set
     * skipNextResume so that returning from that page does not re-run the resume handling;
     * otherwise a toast is shown. The callback always gets the info, including null.
     */
    private void handleSplashResult(ResultListener callback, CheckinInfo info) {
        if (info != null && info.isEnabled()) {
            logStatus(false, "", true);
            skipNextResume = true;
            openTaskActivity();
        } else if (info != null && info.isLocked()) {
            skipNextResume = true;
            logFlags(false, "", 273393043, -670143502);
            openWithdrawActivity();
        } else {
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onResult(info);
        }
    }

    public static void scheduleWithdrawTimerFor(TaskPopupManager manager, CheckinInfo info) {
        manager.scheduleWithdrawTimer(info);
    }

    /**
     * Lazy single instance for the ad-wait poll, shared by scheduleCallback, cancelCallback and
     * onAdWaitTick.
     */
    private Runnable getWaitRunnable() {
        if (adWaitRunnable == null) {
            logMark();
            adWaitRunnable = () -> onAdWaitTick();
        }
        logMark();
        return adWaitRunnable;
    }

    /**
     * LinkedHashMap iterates in insertion order, so the first key is the oldest queued action; an
     * empty map gives an empty string.
     */
    private String firstPendingKey() {
        Iterator<String> iterator = pendingActions.keySet().iterator();
        logPair(0.5959563F, 0.22156256F);
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return "";
    }

    public static boolean setFirstRun(TaskPopupManager manager, boolean value) {
        manager.firstRun = value;
        return manager.firstRun;
    }

    /**
     * An unset deadline of 0 counts as expired, so callers take their expired branch for it.
     */
    private boolean isExpired(long time) {
        return time == 0 || SystemClock.elapsedRealtime() >= time;
    }

    /**
     * Releases the rewardKey entry, then sets a new reward deadline. A positive duration is used
     * with a floor of one minute: 45 s becomes 60,000 ms and 300 s stays 300,000 ms. A missing or
     * non-positive duration falls back to 10 minutes. A null result is swapped for the cached
     * config before the reward action is queued.
     */
    private void onRewardConfigured(CheckinInfo info) {
        runPendingAction(rewardKey);
        logStatus(false, "", true);
        if (info != null && info.durationSeconds > 0) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long durationMillis = info.durationSeconds * 1000;
            if (info.durationSeconds <= 60) {
                durationMillis = 60 * 1000;
            }
            rewardEndTime = elapsedRealtime + durationMillis;
        } else {
            rewardEndTime = SystemClock.elapsedRealtime() + defaultDelay;
        }
        logPair(0.52953446F, 0.97920644F);
        if (info == null) {
            info = getCurrentConfig();
        }
        scheduleRewardTimer(info);
        logStatus(false, "", true);
        tryShowAd(info);
        scheduleActions();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void scheduleWithdrawWait(TaskPopupManager manager, CheckinInfo info) {
        manager.scheduleWaitAction(info);
    }

    public static boolean setInForeground(TaskPopupManager manager, boolean value) {
        manager.inForeground = value;
        return manager.inForeground;
    }

    /**
     * A failed fetch retries after the default delay; otherwise the reward action is queued again
     * from the cached config.
     */
    private void onRewardTimerExpired(CheckinInfo info) {
        if (info == null) {
            rewardEndTime = SystemClock.elapsedRealtime() + defaultDelay;
            logMark();
            scheduleCallback(defaultDelay, rewardRunnable);
        } else {
            scheduleRewardTimer(getCurrentConfig());
            scheduleActions();
        }
        logStatus(false, "", false);
    }

    public static long getWithdrawEndTime(TaskPopupManager manager) {
        return manager.withdrawEndTime;
    }

    /**
     * Synchronized so that config from several fetches is applied one at a time. The
     * withdraw-pending flag needs a config that is neither locked nor enabled, can watch, and a
     * stored MMKV int of 0; MMKV returns 0 for an absent key. Writing 1 makes later calls compute
     * false.
     */
    private synchronized void handleConfig(CheckinInfo info, boolean scheduleTimers) {
        if (info == null) {
            return;
        }
        logValue(0.6661176F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean pending = !info.isLocked() && !info.isEnabled()
                && info.canWatch
                && MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        hasPendingWithdraw = pending;
        if (hasPendingWithdraw) {
            logStatus(true, "", false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        // Exactly one of these three runs: the withdraw page for enabled config, the login ad for
        // locked config, or the fallback ad.
        if (info.isEnabled()) {
            openWithdrawPage(info);
        } else {
            logValue(0.03667271F, false);
            if (info.isLocked()) {
                requestLogin();
            } else {
                tryShowAd(info);
            }
        }
        logMark();
        // The queue order is the run order: the withdrawKey wait, then the loginKey timer, then
        // the pageKey dialog, then the rewardKey countdown. Each is added only if its own
        // condition holds.
        if (scheduleTimers) {
            scheduleWaitAction(info);
            logPair(0.2257812F, 0.5699374F);
            scheduleWithdrawTimer(info);
            queueDayWithdraw(info);
            logValue(0.82101494F, true);
            scheduleRewardTimer(info);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Called after the ad-wait deadline runs out. A failed fetch retries after the default delay;
     * otherwise the wait action is queued again from the cached config.
     */
    private void startAdWait(CheckinInfo info) {
        if (info == null) {
            logFlags(true, "", -537598400, -1572752706);
            adWaitEndTime = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleCallback(defaultDelay, adWaitRunnable);
        } else {
            scheduleWaitAction(getCurrentConfig());
            scheduleActions();
        }
        logStatus(true, "", false);
    }

    /**
     * The rewardKey action. For video config with no deadline and canWatch, it starts one at
     * defaultDelay / 3, which is 200,000 ms, arms the poll and releases the entry. An expired
     * deadline is cleared and the next page opens. A running deadline is re-armed and the entry is
     * released.
     */
    private void updateRewardCountdown(CheckinInfo info) {
        if (info.isVideo()) {
            logMark();
            if (rewardEndTime <= 0 && info.canWatch) {
                rewardEndTime = SystemClock.elapsedRealtime() + (defaultDelay / 3);
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatDuration(rewardEndTime - SystemClock.elapsedRealtime()));
                scheduleCallback(rewardEndTime, getRewardRunnable());
                logValue(0.751453F, true);
                runPendingAction(rewardKey);
            } else if (isExpired(rewardEndTime)) {
                rewardEndTime = 0L;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logValue(0.32981384F, true);
                launchNextPage();
            } else {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatDuration(rewardEndTime - SystemClock.elapsedRealtime()));
                scheduleCallback(rewardEndTime, getRewardRunnable());
                logMark();
                runPendingAction(rewardKey);
            }
        } else {
            // Non-video path: the server delay is in seconds, and negative values become 0.
            long delay = info.getDelaySeconds() * 1000L;
            logMark();
            if (delay < 0) {
                delay = 0L;
            }
            long candidateTime = SystemClock.elapsedRealtime() + delay;
            // With remaining count the deadline only moves later, taking the larger of the current
            // deadline and now plus the delay.
            if (info.count > 0) {
                if (candidateTime > rewardEndTime) {
                    rewardEndTime = candidateTime;
                }
                logStatus(true, "", false);
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatDuration(rewardEndTime - SystemClock.elapsedRealtime()));
            } else if (info.dayIndex < 7 && info.count <= 0) {
                long remainMs = DateUtils2.getTodayEnd() - System.currentTimeMillis();
                if (delay <= 0) {
                    delay = defaultDelay;
                }
                logStatus(true, "", true);
                rewardEndTime = SystemClock.elapsedRealtime() + remainMs + delay;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatDuration(rewardEndTime - SystemClock.elapsedRealtime()));
            } else {
                rewardEndTime = 0L;
            }
            logPair(0.27245063F, 0.51958317F);
            // Arms the poll only for a real deadline, but releases the entry either way so the
            // queue moves on.
            if (rewardEndTime > 0) {
                scheduleCallback(rewardEndTime, getRewardRunnable());
            }
            runPendingAction(rewardKey);
        }
        logMark();
    }

    /**
     * Negative once the deadline has passed.
     */
    private long remainingMs(long time) {
        return time - SystemClock.elapsedRealtime();
    }

    /**
     * Handles config for launchWithCallback. Timers are queued only when the queue is empty.
     * Observers are registered whenever something is queued, because the queue needs them to run.
     * If currentActivity is already on top, firstRun is cleared so the queue can start without
     * waiting for a resume.
     */
    private void handleAdResult(ResultListener callback, CheckinInfo info) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (info != null) {
            logPair(0.46439224F, 0.58572525F);
            if (pendingActions.size() <= 0) {
                handleConfig(info, true);
            }
            if (pendingActions.size() > 0) {
                logMark();
                registerLifecycleObservers();
            }
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            if (ActivityUtils.getTopActivity() == currentActivity) {
                firstRun = false;
            }
            logValue(0.06275302F, true);
            scheduleActions();
        }
        if (callback != null) {
            callback.onResult(info);
        }
        logFlags(false, "", -1404183372, -170642279);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void cancelTimersFor(TaskPopupManager manager) {
        manager.cancelTimers();
    }

    public static MutableLiveData getConfigLiveData(TaskPopupManager manager) {
        return manager.configLiveData;
    }

    /**
     * Shows the ad through AdGate only when canShowInterstitial reports false.
     */
    private void requestLogin() {
        if (!AdGate.getInstance().canShowInterstitial()) {
            logStatus(false, "", true);
            AdGate.getInstance().showAd(currentActivity,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Activity getActivity(TaskPopupManager manager) {
        return manager.currentActivity;
    }

    /**
     * The queue runs only in the foreground, outside firstRun and with entries present. Any failed
     * check resets runState to 0 so a later scheduleActions can post again.
     */
    private boolean hasPendingActions() {
        if (inForeground && !firstRun && pendingActions.size() > 0) {
            return true;
        } else {
            logPair(0.40782636F, 0.67188215F);
            runState = 0;
            return false;
        }
    }

    /**
     * A failed fetch retries the withdraw poll after the default delay; otherwise the loginKey
     * action is queued again from the cached config.
     */
    private void onWithdrawConfig(CheckinInfo info) {
        if (info == null) {
            logPair(0.3915093F, 0.66537166F);
            withdrawEndTime = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleCallback(defaultDelay, withdrawRunnable);
        } else {
            scheduleWithdrawTimer(getCurrentConfig());
            logPair(0.35400206F, 0.89890313F);
            scheduleActions();
        }
    }

    /**
     * Only queues the loginKey action for locked config; the deadline it checks must already be
     * set, as onAppResumed does.
     */
    private void scheduleWithdrawTimer(CheckinInfo info) {
        if (info == null) {
            return;
        }
        logFlags(true, "", 41931732, 1545345181);
        if (info.isLocked() && !pendingActions.containsKey(loginKey)) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(withdrawEndTime - SystemClock.elapsedRealtime());
            pendingActions.put(loginKey, () -> checkWithdrawTimer());
        }
        logStatus(true, "", true);
    }

    public static long getAdWaitEndTime(TaskPopupManager manager) {
        return manager.adWaitEndTime;
    }

    /**
     * Queues the rewardKey countdown for enabled config that has a timer, unless a first-time
     * withdraw is pending.
     */
    private void scheduleRewardTimer(CheckinInfo info) {
        if (info == null) {
            return;
        }
        logStatus(true, "", true);
        if (hasPendingWithdraw) {
            return;
        }
        if (info.enabled && info.hasTimer && !pendingActions.containsKey(rewardKey)) {
            logFlags(false, "", 1939750682, 356430169);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    formatDuration(rewardEndTime - SystemClock.elapsedRealtime()),
                    formatDuration(info.durationSeconds * 1000L));
            pendingActions.put(rewardKey, () -> updateRewardCountdown(info));
        }
        logValue(0.721166F, false);
    }

    /**
     * Queues the withdrawKey action for enabled config; adWaitEndTime is set by the caller, for
     * example onForegroundChanged.
     */
    private void scheduleWaitAction(CheckinInfo info) {
        if (info == null) {
            return;
        }
        logFlags(true, "", 50037080, 895762556);
        if (info.isEnabled() && !pendingActions.containsKey(withdrawKey)) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(adWaitEndTime - SystemClock.elapsedRealtime());
            pendingActions.put(withdrawKey, () -> onWithdrawWaitExpired(info));
        }
        logMark();
    }

    /**
     * The withdrawKey action. A passed or unset wait opens CountdownActivity and clears the
     * deadline; otherwise the poll is re-armed and the entry released.
     */
    private void onWithdrawWaitExpired(CheckinInfo info) {
        if (isExpired(adWaitEndTime)) {
            logMark();
            adWaitEndTime = 0L;
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.message;
            openTaskActivity();
        } else {
            logValue(0.08217633F, true);
            scheduleCallback(adWaitEndTime, getWaitRunnable());
            runPendingAction(withdrawKey);
        }
    }

    public static void scheduleRewardTimerFor(TaskPopupManager manager, CheckinInfo info) {
        manager.scheduleRewardTimer(info);
    }

    /**
     * Registers the observers once, while lifecycleObserver is null. They are what flip
     * inForeground and firstRun, without which runNextAction never runs queued work.
     */
    private void registerLifecycleObservers() {
        if (lifecycleObserver == null) {
            logPair(0.41207165F, 0.6836564F);
            // The process owner reports app-wide start and stop, not single-activity events. On
            // start, each set deadline has its action queued again from the cached config, and the
            // action re-arms the poll when it runs.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag(TaskPopupManager.this);
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    logStage("", 0.2191287319841395, true);
                    setInForeground(TaskPopupManager.this, true);
                    if (getAdWaitEndTime(TaskPopupManager.this) > 0) {
                        scheduleWithdrawWait(TaskPopupManager.this, getCurrentConfig());
                    }
                    if (getWithdrawEndTime(TaskPopupManager.this) > 0) {
                        scheduleWithdrawTimerFor(TaskPopupManager.this, getCurrentConfig());
                    }
                    if (getRewardEndTime(TaskPopupManager.this) > 0) {
                        scheduleRewardTimerFor(TaskPopupManager.this, getCurrentConfig());
                    }
                    logStage("", 0.8651473123028867, true);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    setInForeground(TaskPopupManager.this, false);
                    logStage("", 0.6635918284473283, true);
                    getTag(TaskPopupManager.this);
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Background stops all polls. The observers stay registered while any action
                    // is queued or any deadline is set.
                    cancelTimersFor(TaskPopupManager.this);
                    if (getPendingActions(TaskPopupManager.this).size() != 0 || getWithdrawEndTime(TaskPopupManager.this) > 0
                            || getAdWaitEndTime(TaskPopupManager.this) > 0 || getRewardEndTime(TaskPopupManager.this) > 0) {
                        return;
                    }
                    getTag(TaskPopupManager.this);
                    logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    logStage("", 0.8449924000914749, false);
                    // With no work left, both observers are removed and the field is cleared, so a
                    // later registerLifecycleObservers can add them again.
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(getLifecycleObserver(TaskPopupManager.this));
                    lifecycleObserver = null;
                    ActivityUtils.removeActivityLifecycleCallbacks(getActivity(TaskPopupManager.this));
                }

                public static int logStage(String tag, double state, boolean flag) { return -496563542; }

            });
            // These per-activity callbacks are tied to currentActivity; pause blocks the queue
            // through firstRun, and resume unblocks it and triggers scheduling.
            ActivityUtils.addActivityLifecycleCallbacks(currentActivity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    formatTrace(-7318768455402111531L);
                    setFirstRun(TaskPopupManager.this, true);
                    getTag(TaskPopupManager.this);
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    isTracked(-864620771, "", 614894515250651144L, true);
                    setFirstRun(TaskPopupManager.this, false);
                    triggerSchedule(TaskPopupManager.this);
                    getTag(TaskPopupManager.this);
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static boolean isTracked(int code, String tag, long time, boolean flag) {
                    return false;
                }

                public static int eventCode(String tag, int code, float value, int extra) {
                    return 437256664;
                }

                public static String formatTrace(long time) {
                    return "";
                }

                public static String describeTrace(boolean flag, double value, long time) {
                    return "";
                }

            });
        }
        logValue(0.9666942F, true);
    }

    /**
     * Polls the ad-wait deadline in slices of at most 20 s; when it runs out, fresh config goes to
     * startAdWait.
     */
    private void onAdWaitTick() {
        long remaining = adWaitEndTime - SystemClock.elapsedRealtime();
        logMark();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(remaining);
        if (remaining <= 0) {
            fetchConfig(info -> startAdWait(info));
        } else {
            logMark();
            mainHandler.postDelayed(adWaitRunnable, clampDelay(remaining));
        }
    }

    /**
     * With ads disabled, the callback gets null at once and no request is made.
     */
    public void launchWithCallback(Activity activity, ResultListener callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logValue(0.43305784F, false);
        if (!AdManager2.getInstance().isEnabled()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        logMark();
        fetchConfig(info -> handleAdResult(callback, info));
    }

    public void loadConfigDefault() {
        loadConfig(null);
        logPair(0.43613636F, 0.4932534F);
    }

    /**
     * Source 2 makes isSplashSource false, so launchNextPage opens CheckinSignInActivity.
     */
    public void startFromPage(Activity activity) {
        setup(activity, (short) 2);
        logStatus(true, "", true);
    }

    /**
     * Clears the reward deadline before fetching, so the reward countdown starts again from
     * scratch.
     */
    public void launchWithResult(ResultListener callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logFlags(false, "", -1950179322, -198444333);
        rewardEndTime = 0L;
        fetchConfig(info -> handleLaunchResult(callback, info));
    }

    /**
     * With ads disabled, the callback gets null at once and no request is sent. A failed request
     * also gives null and leaves the cached config unchanged.
     */
    public void fetchConfig(ResultListener callback) {
        if (!AdManager2.getInstance().isEnabled()) {
            logStatus(true, "", false);
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        RequestBuilder requestBuilder = RequestBuilder.createPostWith(
                AdManager2.getConfig().getAppId(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logFlags(false, "", -1200658648, 1376541037);
        requestBuilder.execute(new ApiRequest.ApiCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() { return JSONObject.class; }

            @Override
            public void onSuccess(JSONObject data) {
                CheckinInfo info = null;
                if (data != null) {
                    info = QfqStringUtil.fromJson(data.toString(), CheckinInfo.class);
                }
                logState(true, 0.8472290227442648);
                if (info != null) {
                    AdGate.getInstance().setOverride(info.adConfig);
                    info.save();
                    logState(true, 0.20916618667274178);
                    // LiveData.setValue is allowed only on the main thread. postValue is
                    // asynchronous, so getCurrentConfig may still return the previous config while
                    // the callback below runs.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        getConfigLiveData(TaskPopupManager.this).setValue(info);
                    } else {
                        getConfigLiveData(TaskPopupManager.this).postValue(info);
                    }
                }
                logState(false, 0.5521962156547451);
                if (callback != null) {
                    callback.onResult(info);
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                if (callback != null) {
                    callback.onResult(null);
                }
                logState(false, 0.08953292307964333);
            }

            public static String logState(boolean state, double value) { return ""; }

        });
        logValue(0.25069183F, true);
    }

    public void loadConfig(ResultListener callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logValue(0.41398615F, true);
        fetchConfig(info -> handleSplashResult(callback, info));
        logMark();
    }

    /**
     * Source 1 makes isSplashSource true, so launchNextPage opens CheckInDialog.
     */
    public void startFromSplash(Activity activity) {
        setup(activity, (short) 1);
    }

    /**
     * Consumes skipNextResume once. Otherwise it releases the loginKey entry, unless asked not to
     * restarts the withdraw deadline at 10 minutes and queues its action, then tries the ad and
     * schedules.
     */
    public void onAppResumed(boolean skipWithdrawTimer) {
        if (skipNextResume) {
            logFlags(true, "", -815216100, 1387955533);
            skipNextResume = false;
            return;
        }
        runPendingAction(loginKey);
        logFlags(true, "", 1224306891, -1549383852);
        CheckinInfo info = getCurrentConfig();
        if (!skipWithdrawTimer) {
            withdrawEndTime = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleWithdrawTimer(info);
        }
        logStatus(false, "", false);
        tryShowAd(info);
        scheduleActions();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void launchDefault() {
        launchWithResult(null);
        logPair(0.9521823F, 0.32160085F);
    }

    public boolean isActivityGone() {
        return currentActivity == null || currentActivity.isFinishing() || currentActivity.isDestroyed();
    }

    /**
     * Consumes the flag set by handleLaunchResult, so a launch that just opened a page skips one
     * reward refresh.
     */
    public void checkRewardOnLaunch() {
        if (launchRequested) {
            logFlags(true, "", 1380422690, 731367094);
            launchRequested = false;
            return;
        }
        fetchConfig(info -> onRewardConfigured(info));
        logValue(0.47043282F, false);
    }

    /**
     * Cancels the polls and removes both observers; pendingActions and the stored deadlines are
     * left as they are.
     */
    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logValue(0.487485F, true);
        cancelTimers();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (currentActivity != null) {
            logPair(0.10122925F, 0.5519108F);
            ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
        }
    }

    public CheckinInfo getCurrentConfig() {
        return configLiveData.getValue();
    }

    /**
     * info must be non-null. The dialog request is sent only when AdGate reports that it cannot
     * show an ad.
     */
    public void openWithdrawPage(CheckinInfo info) {
        if (!AdGate.getInstance().canShowAd()) {
            logStatus(false, "", true);
            AdSender sender = AdManager2.getSender();
            DialogRequest request = new DialogRequest(currentActivity, info.configId)
                    .setHint(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String subtitle = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStatus(false, "", false);
            sender.send(request.setSubtitle(subtitle));
        }
    }

    /**
     * Mirrors onAppResumed for the withdrawKey wait: it restarts adWaitEndTime at 10 minutes
     * unless skipWaitTimer is set.
     */
    public void onForegroundChanged(boolean skipWaitTimer) {
        if (skipNextResume) {
            skipNextResume = false;
            logValue(0.8705291F, false);
            return;
        }
        runPendingAction(withdrawKey);
        CheckinInfo info = getCurrentConfig();
        logStatus(true, "", true);
        if (!skipWaitTimer) {
            adWaitEndTime = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleWaitAction(info);
        }
        logMark();
        tryShowAd(info);
        scheduleActions();
    }

    public boolean isSplashSource() {
        return launchSource != 2;
    }

    /**
     * Acts only while runState is 1. The key is removed only when it is the head, and in both
     * cases runState returns to 0 and the queue is scheduled. For example, with withdrawKey then
     * rewardKey queued, releasing rewardKey removes nothing and withdrawKey runs again after 200
     * ms.
     */
    public void runPendingAction(String key) {
        if (runState == 1) {
            logStatus(false, "", false);
            if (pendingActions.size() > 0) {
                try {
                    String first = firstPendingKey();
                    if (key.equals(first)) {
                        logFlags(true, "", -445979038, -625391550);
                        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        pendingActions.remove(key);
                    } else {
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), first, key);
                    }
                } catch (Exception e) {
                    runState = 0;
                }
                logMark();
            }
            runState = 0;
            scheduleActions();
        }
        logPair(0.8481466F, 0.24643195F);
    }

    /**
     * These helpers return fixed values and change no state.
     */
    public static long logFlags(boolean flag, String tag, int code, int extra) {
        return 9159752092837807282L;
    }

    public static float logStatus(boolean flag, String tag, boolean extra) {
        return 0.991605F;
    }

    public static String logValue(float value, boolean flag) {
        return "";
    }

    public static String logPair(float first, float second) {
        return "";
    }

    public static long logMark() {
        return -1454316376739279524L;
    }

    // Caps each wait at 20 s so the remaining time is re-checked periodically.
    private long clampDelay(long delay) {
        // For example, 45,000 ms posts after 20,000 ms, while 5,000 ms and negative values pass
        // through unchanged.
        return delay > 20000 ? 20000 : delay;
    }

}
