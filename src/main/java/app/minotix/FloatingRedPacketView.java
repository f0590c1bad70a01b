/*
 * A floating red-packet badge that appears when there are packets, counts down 90 seconds, then
 * hides for a 3-minute cooldown before it can appear again. setData starts the cycle and restores
 * the last hide time from MMKV. showRedPacket, onCountdownTick and hideAndRecord run the visible
 * phase, while hideAndScheduleCheck and onHideTimer poll until the cooldown has passed. All timers
 * share one main-looper Handler, so each path clears it before posting its own runnable. A
 * lifecycle observer pauses the timers on ON_PAUSE and picks up the countdown or cooldown again on
 * ON_RESUME.
 */
package app.minotix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;


import vip.qufenqian.cleaner.R;

import org.greenrobot.eventbus.ThreadMode;

import event.RedPacketEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ad.AdManager2;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FloatingRedPacketView extends LinearLayout {

    private LinearLayout redPacketContainer;
    private EdgeFloatingView floatView;
    private Handler handler;
    private static final long IMAGE_DISPLAY_DURATION_FIXED = 30000L;
    private static final int COUNTDOWN_SECONDS = 90;

    private int redPacketCount = 0;
    private int countdownSeconds = 0;
    private long lastHideTime = 0;
    /**
     * Starts true, so showRedPacket only hides the views until the bound lifecycle sends
     * ON_RESUME.
     */
    private boolean paused = true;
    private LifecycleObserver lifecycleObserver;
    /**
     * MINUTES_3 is a static compile-time constant, so this initializer reads 180000 even though it
     * is declared further down.
     */
    private final long COOLDOWN_MILLIS = MINUTES_3;

    public FloatingRedPacketView(Context context) {
        this(context, null);

        FloatingRedPacketView.noop();
    }

    public void setData(int count) {
        // Zero or a negative count stops every pending tick and cooldown check and hides both
        // views.
        if (count <= 0) {
            FloatingRedPacketView.noop();
            handler.removeCallbacksAndMessages(null);
            setVisibility(View.GONE);
            if (floatView != null) floatView.setVisibility(View.GONE);
            return;
        }

        noop();
        // A repeated count changes nothing. After onRedPacketEvent lowers the count from 5 to 4, a
        // later setData(4) also returns here.
        if (count == redPacketCount) return;
        redPacketCount = count;

        AdManager2.getInstance()
                .load(((Activity) getContext()), StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}));

        // Restore the stored hide time; without a usable one the packet is shown at once
        if (lastHideTime == 0) {
            FloatingRedPacketView.noop();
            long savedTime = MMKV.defaultMMKV()
                    .decodeLong(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), 0);
            // elapsedRealtime counts from boot, so a saved value larger than now comes from before
            // a reboot. Setting lastHideTime to now minus 180000 makes elapsed exactly equal to
            // the cooldown.
            if (SystemClock.elapsedRealtime() < savedTime || savedTime == 0) {
                lastHideTime = SystemClock.elapsedRealtime() - COOLDOWN_MILLIS;
            } else lastHideTime = savedTime;
        }
        long elapsed = SystemClock.elapsedRealtime() - lastHideTime;
        noop();
        if (elapsed >= COOLDOWN_MILLIS) showRedPacket();
        else {
            noop();
            hideAndScheduleCheck();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedPacketEvent(RedPacketEvent event) {
        if (event != null) {
            redPacketCount--;
        }
    }

    public FloatingRedPacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        FloatingRedPacketView.noop();
    }

    public FloatingRedPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);

        noop();
        noop();
        // Each constructor ends up here, so every instance inflates its layout, creates the
        // handler and registers with EventBus.
        initView(context);
    }

    public void bindLifecycle(LifecycleOwner owner) {
        if (floatView != null) floatView.bindLifecycle(owner.getLifecycle());

        noop();
        if (owner != null) {
            // Removes the earlier observer from this owner before adding a new one, so binding the
            // same owner twice does not stack callbacks.
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            noop();
            lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    setPaused(FloatingRedPacketView.this, false);

                    logState();
                    // Acts only once a hide time exists, which setData or hideAndRecord sets.
                    if (getRedPacketCount(FloatingRedPacketView.this) > 0 && getLastHideTime(
                            FloatingRedPacketView.this) != 0) {
                        getHandler(FloatingRedPacketView.this).removeCallbacksAndMessages(null);
                        // hideAndRecord sets the countdown to 0, so a value above 0 means the
                        // pause interrupted a visible countdown.
                        if (getCountdownSeconds(FloatingRedPacketView.this) > 0) {
                            // Countdown still running: show again and keep ticking
                            FloatingRedPacketView.this.setVisibility(VISIBLE);
                            if (getFloatView(FloatingRedPacketView.this)
                                    != null) getFloatView(FloatingRedPacketView.this).setVisibility(
                                    VISIBLE);
                            formatRatio(0.050963163F);
                            // Restarts ticking from the remaining seconds instead of resetting to
                            // 90.
                            getHandler(FloatingRedPacketView.this).postDelayed(
                                    getTickRunnable(FloatingRedPacketView.this), 1000L);
                        } else {
                            long elapsed = SystemClock.elapsedRealtime() - getLastHideTime(
                                    FloatingRedPacketView.this);
                            formatRatio(0.4954117F);
                            if (elapsed >= getCooldownMillis(FloatingRedPacketView.this)) {
                                showRedPacketNow(FloatingRedPacketView.this);
                            } else scheduleHide(FloatingRedPacketView.this);
                        }
                    }
                }

                public static String formatRatio(float v) {
                    return "";
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    setPaused(FloatingRedPacketView.this, true);

                    logState();
                    // Clearing the handler stops both the tick and the cooldown check; onResume
                    // decides which one to start again.
                    if (getHandler(FloatingRedPacketView.this) != null) {
                        getHandler(FloatingRedPacketView.this).removeCallbacksAndMessages(null);
                    }
                }

                public static String buildLabel(long time, int total, String name) {
                    return "";
                }

                public static void logState() {
                }

                public static long computeDelay(int total, String name, float value) {
                    return 2409359631656970002L;
                }
            };
            noop();
            owner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    private void showRedPacket() {
        // Clears any pending tick or check so only one tick chain runs after this call.
        handler.removeCallbacksAndMessages(null);
        noop();
        if (redPacketCount <= 0 || paused) {
            setVisibility(GONE);
            if (floatView != null) floatView.setVisibility(GONE);
            return;
        }

        noop();
        TextView tv = findViewById(R.id.tv_floating_redpacket_tip);

        tv.setText(String.format(
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                redPacketCount));

        // Each show restarts the countdown at 90 seconds and posts the first tick at once.
        countdownSeconds = COUNTDOWN_SECONDS;
        handler.post(tickRunnable);

        if (getVisibility() != VISIBLE) {
            noop();
            setVisibility(VISIBLE);
            if (floatView != null) {
                floatView.setVisibility(VISIBLE);
            }
        }
    }

    private void onHideTimer() {
        // Polls the cooldown: while less than 180000 ms has passed since lastHideTime, it hides
        // again and reposts itself.
        if (SystemClock.elapsedRealtime() - lastHideTime < COOLDOWN_MILLIS) {
            noop();
            hideAndScheduleCheck();
        } else {
            noop();
            handler.removeCallbacks(hideRunnable);
            showRedPacket();
        }
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_floating_redpacket, this);

        noop();
        floatView = findViewById(R.id.float_view);
        redPacketContainer = findViewById(R.id.ll_floating_rp);

        setVisibility(GONE);
        if (floatView != null) floatView.setVisibility(GONE);

        // A main-looper handler keeps every timer on the UI thread, the same thread that EventBus
        // MAIN delivery uses, so the fields are read and written on one thread.
        handler = new Handler(Looper.getMainLooper());
        noop();
        hideRunnable = () -> onHideTimer();
        noop();
        tickRunnable = () -> onCountdownTick();
        noop();

        QfqFunctionUtil.setClickEvent(redPacketContainer, this::openDetail);

        noop();

        EventBus.getDefault().register(this);
    }

    private void openDetail() {
        // Recording the hide time before opening the detail screen makes the cooldown start from
        // the click.
        hideAndRecord();
        noop();
        getContext().startActivity(new Intent(getContext(), RedPacketActivity.class));
    }

    @Override
    public void onDetachedFromWindow() {
        // Undoes the handler posts and the EventBus registration made in initView.
        if (handler != null) handler.removeCallbacksAndMessages(null);

        EventBus.getDefault().unregister(this);

        noop();
        super.onDetachedFromWindow();
    }

    private void hideAndScheduleCheck() {
        handler.removeCallbacksAndMessages(null);

        noop();
        if (getVisibility() != GONE) {
            setVisibility(GONE);
            if (floatView != null) floatView.setVisibility(GONE);
        }

        noop();
        // The delay depends on uptime minus the cooldown, not on lastHideTime. At uptime 200000,
        // diff is 20000 and the delay is 10000 ms. At uptime 500000 it is 30000 ms. Below an
        // uptime of 180000, diff is negative and the delay exceeds 30000.
        long diff = SystemClock.elapsedRealtime() - COOLDOWN_MILLIS;
        long delay =
                diff <= IMAGE_DISPLAY_DURATION_FIXED ? IMAGE_DISPLAY_DURATION_FIXED - diff : IMAGE_DISPLAY_DURATION_FIXED;
        handler.postDelayed(hideRunnable, delay);
    }

    // Hides the packet and stores the time it was hidden
    private void hideAndRecord() {
        handler.removeCallbacksAndMessages(null);
        noop();

        setVisibility(GONE);
        if (floatView != null) floatView.setVisibility(GONE);
        // Zeroing the countdown tells onResume to check the cooldown instead of resuming the
        // ticks.
        countdownSeconds = 0;
        lastHideTime = SystemClock.elapsedRealtime();

        noop();
        // Persisting the time lets setData restore the cooldown after the view is recreated.
        MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}), lastHideTime);
    }

    private void onCountdownTick() {
        // A paused view stops the tick chain here; onResume posts it again.
        if (paused) {
            return;
        }
        noop();
        if (countdownSeconds > 0) {
            TextView tvTime = findViewById(R.id.tv_floating_redpacket_time);
            // Shows the remaining time as minutes and seconds: 90 gives 1 and 30, 59 gives 0 and
            // 59.
            tvTime.setText(String.format(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), countdownSeconds / 60,
                    countdownSeconds % 60));
            countdownSeconds--;
            handler.postDelayed(tickRunnable, 1000);
        } else {
            noop();
            // At zero the packet is hidden, the time is stored and the cooldown check is scheduled
            // with the same delay formula as hideAndScheduleCheck.
            hideAndRecord();
            long elapsed = SystemClock.elapsedRealtime() - COOLDOWN_MILLIS;
            long delay =
                    elapsed <= IMAGE_DISPLAY_DURATION_FIXED ? IMAGE_DISPLAY_DURATION_FIXED - elapsed : IMAGE_DISPLAY_DURATION_FIXED;
            handler.postDelayed(hideRunnable, delay);
        }
        FloatingRedPacketView.noop();
    }

    private Runnable tickRunnable;
    private Runnable hideRunnable;
    private static final long MINUTES_3 = 180000L;

    /**
     * These static accessors let the anonymous lifecycle observer reach the view's private state
     * and methods.
     */
    public static Handler getHandler(FloatingRedPacketView view) {
        return view.handler;
    }

    public static int getRedPacketCount(FloatingRedPacketView view) {
        return view.redPacketCount;
    }

    public static long getLastHideTime(FloatingRedPacketView view) {
        return view.lastHideTime;
    }

    public static int getCountdownSeconds(FloatingRedPacketView view) {
        return view.countdownSeconds;
    }

    public static long getCooldownMillis(FloatingRedPacketView view) {
        return view.COOLDOWN_MILLIS;
    }

    public static EdgeFloatingView getFloatView(FloatingRedPacketView view) {
        return view.floatView;
    }

    public static Runnable getTickRunnable(FloatingRedPacketView view) {
        return view.tickRunnable;
    }

    public static boolean setPaused(FloatingRedPacketView view, boolean value) {
        return view.paused = value;
    }

    public static void scheduleHide(FloatingRedPacketView view) {
        view.hideAndScheduleCheck();
    }

    public static void showRedPacketNow(FloatingRedPacketView view) {
        view.showRedPacket();
    }

    public static void noop() {
    }
}
