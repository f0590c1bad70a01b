/*
 * Shows a cleaning screen that moves on only after two things have both happened: a fixed 3-second
 * wait and the end of a cached junk clean. At startup the wait is posted on the handler. The list
 * cached in ScanResultCache goes to the CacheScanner's clean, and when that reports done a
 * count-down animation drains the displayed junk size to zero. Each path clears its own flag and
 * calls finishIfReady, which hands off to the inherited clean flow once both flags are false. Two
 * looping rotations animate the spinner and broom until onDestroy stops them.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Random;

import app.clean.StringDecoder;

import app.util4.FileUtils2;

import scan.CacheScanner;

import callback.AppScanCallback;

import provider.ManagerProvider;

import cache.ScanResultCache;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanRomActivity extends BaseCleanActivity {
    private static final String extra_key;
    private CacheScanner junkScanner;

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    private Random random = new Random();
    /**
     * Stays true until onScanFinished runs, whether after the count-down ends or at once when
     * there is no list or scanner.
     */
    private boolean waitingForScan = true;
    /**
     * Cleared only by the runnable that initContent posts with POST_DELAY_MS.
     */
    private boolean waitingForDelay = true;
    private ValueAnimator countAnimator;
    private Animation spinAnimation;
    private Animation broomAnimation;

    /**
     * Size shown at the start of the count-down; it stays 0 when the launching intent carries no
     * such extra.
     */
    private long junkSize;
    private long startTimeMs;
    private static final int POST_DELAY_MS = 3000;

    static {
        byte[] en = new byte[]{};
        byte[] _k = new byte[]{};
        
        extra_key = StringDecoder.decrypt(en, _k);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        junkScanner = ManagerProvider.getJunkScanner();

        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Turns the spinner a full 360 degrees around its centre every 500 ms, restarting
        // endlessly at a constant speed.
        spinAnimation = new RotateAnimation(0, 360F, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Swings the broom between -15 and 15 degrees; REVERSE makes it sweep back and forth
        // rather than jump back to -15.
        broomAnimation = new RotateAnimation(-15F, 15F, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        // The screen stays up for at least this delay even when the clean finishes sooner.
        handler.postDelayed(() -> {
            waitingForDelay = false;
            finishIfReady();
        }, POST_DELAY_MS);

        Intent intent = getIntent();
        if (intent != null) {
            junkSize = intent.getLongExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        Object object = ScanResultCache.getInstance().get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (object != null && object instanceof List) {
            // The cast is unchecked, so the cached list's elements are assumed to be
            // QfqAppScanInfo.
            List<QfqAppScanInfo> riskList = (List<QfqAppScanInfo>) object;

            if (junkScanner != null) {
                junkScanner.clean(weakActivity.get(), riskList, new AppScanCallback() {
                    @Override
                    public void onAppScanned(QfqAppScanInfo qfqAppScanInfo) {

                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        // nextInt(2000) yields 0 to 1999, so the count-down lasts 3000 to 4999 ms.
                        long delay = 3000 + random.nextInt(2000);

                        // Runs from 1 to 0, so the shown size falls from junkSize to zero; with
                        // junkSize 200000 and a value of 0.25, showJunkSize gets 50000.
                        countAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        countAnimator.setDuration(delay);
                        countAnimator.addUpdateListener(animation -> {
                            float value = (float) animation.getAnimatedValue();
                            showJunkSize((long) (value * junkSize));
                        });
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Ending the count-down is what marks the scan finished on this
                                // path.
                                onScanFinished();
                            }
                        });
                        countAnimator.start();
                    }
                });

            } else {
                // Without a scanner or a cached list there is nothing to clean, so the scan side
                // counts as finished at once and only the delay still gates the next step.
                onScanFinished();
            }
        } else {
            onScanFinished();
        }

        // Records when this screen was opened; this runs whichever branch above was taken.
        QfqPreferencesUtil.putLong(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                System.currentTimeMillis());
    }

    private void onScanFinished() {
        waitingForScan = false;
        finishIfReady();
    }

    // Run by the initial delay and by the scan's end; continues only once both have happened.
    private void finishIfReady() {
        if (waitingForScan || waitingForDelay) return;
        startCleanFlow();
    }

    private void showJunkSize(long queryFileSize) {
        String junkSize = FileUtils2.formatFileSize(queryFileSize);
        // The formatted text is split at spaces: the first part goes to the value view and the
        // second to the unit view, and text with no space leaves both views unchanged.
        String[] split = junkSize.split(" ");
        if (split.length > 1) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    @Override
    public void onLoadFinished() {
        sendStatistics();
        startActivity(new Intent(weakActivity.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onTaskResult(boolean result, String error) {
        // The result and error are ignored, so every task outcome leads to the success screen.
        onLoadFinished();
    }

    @Override
    public String getSourceId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getTaskTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public int getTaskId() {
        return 2;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return null;
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        if (broomAnimation != null) {
            broomAnimation.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }

        if (broomView != null) {
            broomView.clearAnimation();
        }

        if (countAnimator != null) {
            // Listeners are removed before cancel, because a cancelled ValueAnimator still reports
            // onAnimationEnd, which would otherwise run onScanFinished on a destroyed activity.
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
        super.onDestroy();
    }
}
