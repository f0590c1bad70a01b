/*
 * Runs a memory-scan screen: a counter animates up to an amount of memory, then ScanView steps
 * through stages whose callbacks start a count-down and a rocket exit animation, after which ad
 * dialogs may show before BoostActivity opens with scanResult. FeatureLauncher.ready picks one of
 * two data paths: whole byte counts from AdManagerHolder, or a float fraction of
 * MemoryInfo.totalMem from MemoryCleaner. initContent must build scanAnimator before startScan
 * starts it. configAd and boostAd are filled in later by the config callback and read when the
 * rocket animation ends, and a static flag lets only one instance run.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.view.BannerAdView;
import ad.view.NativeFeedAdView;
import com.common.app.activity.base.BaseActivity2;

import ad.AdManager2;
import admanager.AdManagerHolder;
import admanager.AdManagerProvider;
import cache.AdCache;
import app.clean.FeatureLauncher;
import app.clean.StringDecoder;
import listener.AdListeners;
import app.memory.MemoryCleaner;
import app.popup.DialogConfig;
import app.popup.DialogRequest;
import app.settings.RemoteSettings;
import app.util4.FileUtils2;

import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.ScanView;

/**
 * 内存扫描
 */
public class ScanRamActivity extends BaseActivity2 {

    // Set while an instance is open; a second launch finishes right away
    private static boolean sRunning = false;

    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketImage;
    private View scanContent;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    /**
     * Taken from the smog ImageView's drawable. The two view animations are loaded on first use
     * and reused, and all three are stopped or cancelled in onDestroy.
     */
    private AnimationDrawable smogFrames;
    private Animation rocketOutAnim;
    private Animation scaleOutAnim;

    /**
     * Both stay null when startScan skips the config request. boostAd is built whenever the config
     * callback runs, but configAd only when that config gives a scan value other than -1.
     */
    private DialogRequest configAd;
    private DialogRequest boostAd;

    private Random random = new Random();
    /**
     * Set only on the path where FeatureLauncher.ready is false, which is the only path where
     * updateMemoryText reads it.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * Replaced by a new count-down animator in startRamAnimation, so listeners added to the first
     * one do not carry over.
     */
    private ValueAnimator scanAnimator;

    /**
     * Filled only on the ready path, from AdManagerHolder's total and used bytes. The counter runs
     * over their difference.
     */
    private int scanMax;
    private int scanStart;
    /**
     * Set from the id in AdLoadListener.onLoaded and passed to BoostActivity. It stays 0 if no
     * load is reported.
     */
    private int scanResult;

    /**
     * Marks an instance that closed itself because another was already open, so its onDestroy
     * leaves the other instance's sRunning flag alone.
     */
    private boolean duplicateLaunch;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duplicate check runs right after super.onCreate. The instance that finds the flag
        // set finishes at once.
        if (sRunning) {
            duplicateLaunch = true;
            finish();
            return;
        }
        sRunning = true;
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            sRunning = false;
        }
        // Stopping the frame animation and cancelling both view animations keeps them from running
        // after the screen is gone.
        if (smogFrames != null && smogFrames.isRunning()) {
            smogFrames.stop();
        }
        if (rocketOutAnim != null) {
            rocketOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        // Both colours are parsed from text returned by StringDecoder.decrypt. Color.parseColor
        // throws IllegalArgumentException for text it cannot read.
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{},new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{},new byte[]{})),};
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        // The cast needs the smog image's drawable to be an AnimationDrawable. A null drawable
        // leaves smogFrames null, which startRamAnimation and onDestroy check for.
        smogFrames = (AnimationDrawable) smogImage.getDrawable();

        statusText.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));

        // ScanView reports stage ids through this callback, and onScanProgress acts on ids 3, 4
        // and 5.
        scanView.setOnScanCallback(id -> onScanProgress(id));

        // On the ready path the counter is an int. For example, a total of 4000 and a used count
        // of 2500 animate 0 to 1500, which updateMemoryText formats with formatSizeMb.
        if (FeatureLauncher.ready) {
            AdManagerHolder.init(getApplicationContext());
            scanMax = AdManagerHolder.getInstance().getTotalBytes();
            scanStart = AdManagerHolder.getInstance().getUsedBytes();
            scanAnimator = ValueAnimator.ofInt(0, scanMax - scanStart);
        } else {
            // Otherwise MemoryCleaner releases memory and runs its item step, and then the memory
            // info is read for scaling.
            MemoryCleaner.getInstance().releaseMemory(this);

            MemoryCleaner.getInstance().executeItem(this, null);
            memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);

            // The float runs from 0 to bytesToRelease / totalMem. For example, 600 MB to release
            // out of 4000 MB gives 0 to 0.15, which updateMemoryText multiplies back into 0 to 600
            // MB.
            scanAnimator = ValueAnimator.ofFloat(0,
                    MemoryCleaner.getInstance().getBytesToRelease() * 1.0f / memoryInfo.totalMem);
        }

        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) returns 0 to 499, so the scan lasts between 1700 and 2199 ms.
        scanAnimator.setDuration(random.nextInt(500) + 1700);
        scanAnimator.addUpdateListener(animation -> updateMemoryText(animation));

        // When the intent carries the matching string extra and the boolean extra is true, a
        // reward video is shown first. startScan then runs only from its onResponse callback,
        // whatever the outcome, and onComplete does nothing.
        if (getIntent() != null && StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}))) && getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), false)) {
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{},new byte[]{})).params(StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{})).send();
            AdManager2.getLoader().showRewardVideo(new DialogConfig(weakActivity.get()).setHeading(StringDecoder.decrypt(new byte[]{},new byte[]{})), new AdListeners.DialogCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    restartScan(ScanRamActivity.this);
                }

                @Override
                public void onComplete(String action, String key, String value) {

                }
            });

        } else {
            startScan();
        }
    }

    private void startScan() {
        boolean fromSuccess = false;
        if (getIntent() != null) {
            // When this boolean extra is true, the config request and its dialogs are skipped.
            fromSuccess = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), false);
        }
        if (!fromSuccess && FeatureLauncher.isReady()) {
            // The config arrives through an asynchronous callback. The boost value defaults to 1
            // and the scan value to -1 when the config or its nested object is missing.
            AdManager2.getConfig().requestConfig((obj) -> {
                JSONObject config = obj;
                JSONObject dialogs = config == null ? null : config.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                int boost = 1;
                if (dialogs != null) {
                    boost = dialogs.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}), 1);
                }
                int scan = -1;
                if (dialogs != null) {
                    scan = dialogs.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}), -1);
                }
                boostAd = new DialogRequest(weakActivity.get(), boost)
                        .setHint(StringDecoder.decrypt(new byte[]{},new byte[]{}))
                        .setSubtitle(StringDecoder.decrypt(new byte[]{},new byte[]{}))
                        .setLabel(StringDecoder.decrypt(new byte[]{},new byte[]{}));

                // A value of -1 means no configAd, so the boost dialog is shown right away
                // instead.
                if (scan != -1) {
                    configAd =  new DialogRequest(weakActivity.get(), scan)
                            .setTitle(StringDecoder.decrypt(new byte[]{},new byte[]{}))
                            .setSubtitle(StringDecoder.decrypt(new byte[]{},new byte[]{}))
                            .setLabel(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                    AdManager2.getInstance().showDialog(configAd);
                } else {
                    AdManager2.getInstance().showDialog(boostAd);
                }
            });
        }

        // On the non-ready path, or on SDK levels above Q, the ScanView sequence starts when the
        // counter ends. On the ready path at Q or below, only onLoaded starts it.
        if (!FeatureLauncher.ready || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            scanAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startSequence();
                }
            });
        }
        // The end listener is attached before start, so it is in place when the animation
        // finishes.
        scanAnimator.start();

        if (FeatureLauncher.ready) {
            // A load report cuts the counter short: end() jumps it to its final value and sends
            // onAnimationEnd to its listeners. The reported id is kept for BoostActivity, and a
            // failure is ignored.
            AdManagerHolder.getInstance().addListener(new AdManagerProvider.AdLoadListener() {
                @Override
                public void onLoaded(String tag, int id) {
                    if (scanAnimator.isRunning()) {
                        scanAnimator.end();
                    }
                    scanResult = id;
                    scanView.startSequence();
                }

                @Override
                public void onFailed(String tag) {

                }
            });
        }

        // Stores the current time under a preference key each time a scan starts.
        QfqPreferencesUtil.putLong(this, StringDecoder.decrypt(new byte[]{},new byte[]{}), System.currentTimeMillis());

        // With vipEnabled a banner loads. Otherwise a remote flag decides whether the native feed
        // view is resized.
        if (FeatureLauncher.isReady()) {
            if (FeatureLauncher.vipEnabled) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                RemoteSettings.getInstance().requestAdFlag(flag -> refreshFeedAd(flag));
            }
        }

        // Each boolean extra that is true sends its own statistics event, and the event below is
        // sent on every start.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{},new byte[]{})).params(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{})
                ).params(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{})
                ).send();
            }
            if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{},new byte[]{})).params(StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{})
                ).params(StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{})
                ).send();
            }
        }
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{},new byte[]{})).params(
                StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{})
        ).params(StringDecoder.decrypt(new byte[]{},new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{},new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{},new byte[]{})
                        , StringDecoder.decrypt(new byte[]{},new byte[]{})).send();
    }

    /**
     * Does nothing when the flag is false or the layout has no native feed view.
     */
    private void refreshFeedAd(boolean flag) {
        if (flag) {
            NativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.sizeMainImage();
            }
        }
    }


    /**
     * Stage 3 fills the status format with an extra argument only on the ready path, stage 4
     * starts the count-down and stage 5 launches the rocket. Other ids are ignored.
     */
    private void onScanProgress(int id) {
        if (id == 3) {
            statusText.setText(String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}), FeatureLauncher.ready ? StringDecoder.decrypt(new byte[]{},new byte[]{}) : ""));
        }
        if (id == 4) {
            startRamAnimation();
        }
        if (id == 5) {
            playRocketAnimation();
        }
    }

    private void startRamAnimation() {
        statusText.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogFrames != null) {
            smogFrames.start();
        }

        // The scan counter is cancelled and its update listeners removed, so its frames no longer
        // write the value text. Listeners added with addListener are not removed here.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllUpdateListeners();
        }

        // The count-down runs from the scan's end value to 0 over 1500 ms. On the ready path, 1500
        // counts down to 0, while the float path runs 1.0 to 0 and updateScanText scales it by
        // bytesToRelease.
        int value = 0;
        if (FeatureLauncher.ready) {
            scanAnimator = ValueAnimator.ofInt(scanMax - scanStart, value);
        } else {
            scanAnimator = ValueAnimator.ofFloat(1f, (value * 1.0f));
        }
        scanAnimator.setDuration(1500);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(animation -> updateScanText(animation));
        scanAnimator.start();
    }

    private void playRocketAnimation() {
        smogImage.setVisibility(View.GONE);
        // The animation and its listener are built once and reused when the rocket is started
        // again.
        if (rocketOutAnim == null) {
            rocketOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When configAd exists, the boost dialog is shown, and configAd is given a
                    // callback and shown through the loader. A false response or a failure moves
                    // on at once, and a skip waits 3000 ms. Without configAd the code moves on at
                    // once.
                    if (configAd != null) {
                        AdManager2.getInstance().showDialog(boostAd);
                        configAd.setStyle(new AdListeners.ResponseCallback() {
                            @Override
                            public void onResponse(boolean flag, String tag) {
                                if (!flag) {
                                    showAdWithDelay(ScanRamActivity.this, 0);
                                }
                            }

                            @Override
                            public void onSkipped(String action, String key, String value) {
                                showAdWithDelay(ScanRamActivity.this, 3000);
                            }

                            @Override
                            public void onFailed() {
                                showAdWithDelay(ScanRamActivity.this, 0);
                            }
                        });
                        AdManager2.getLoader().show(configAd);
                    } else {
                        showAdWithDelay(ScanRamActivity.this,0);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketImage.startAnimation(rocketOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * With no boostAd the screen goes straight to BoostActivity. A positive delay posts
     * onDelayedAdShow on the handler, which comes back here with 0.
     */
    private void showAdThenBoost(long delayMillis) {
        if (boostAd == null) {
            navigateToBoost();
            return;
        }
        if (delayMillis > 0) {
            handler.postDelayed(this::onDelayedAdShow, delayMillis);
        } else {
            // A response or a failure opens BoostActivity. A skip only clears AdCache and does not
            // navigate.
            boostAd.setStyle(new AdListeners.ResponseCallback() {
                @Override
                public void onResponse(boolean adFailed, String msg) {
                    goToBoost(ScanRamActivity.this);
                }

                @Override
                public void onSkipped(String action, String key, String value) {
                    AdCache.getInstance().clear();
                }

                @Override
                public void onFailed() {
                    goToBoost(ScanRamActivity.this);
                }
            });
            AdManager2.getLoader().show(boostAd);
        }
    }

    private void onDelayedAdShow() {
        showAdThenBoost(0);
    }

    /**
     * Sends a statistics event, opens BoostActivity with scanResult as an extra, and finishes. The
     * onDestroy that follows clears sRunning.
     */
    private void navigateToBoost() {
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{},new byte[]{})).params(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{})).params(StringDecoder.decrypt(new byte[]{},new byte[]{})
                , getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{},new byte[]{})) : "").params(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{})).send();
        startActivity(new Intent(this, BoostActivity.class).putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), scanResult));
        finish();
    }

    /**
     * The three static helpers let the anonymous callbacks reach instance methods through an
     * explicit activity reference, and each forwards its call unchanged.
     */
    private static void goToBoost(ScanRamActivity activity){
        activity.navigateToBoost();
    }

    private static void showAdWithDelay(ScanRamActivity activity, long delayMillis) {
        activity.showAdThenBoost(delayMillis);
    }

    private static void restartScan(ScanRamActivity activity) {
        activity.startScan();
    }

    /**
     * On the ready path the int value is formatted with formatSizeMb. Otherwise the float fraction
     * is multiplied by totalMem and formatted as bytes.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String size;
        if (FeatureLauncher.ready) {
            size = FileUtils2.formatSizeMb((int) animation.getAnimatedValue());
        } else {
            float value = (float) animation.getAnimatedValue();
            long bytes = (long) (memoryInfo.totalMem * value);
            size = FileUtils2.formatFileSize(bytes);
        }
        // The formatted size is split on one space into number and unit. Any result that does not
        // split into exactly two parts leaves both text views unchanged.
        String[] split = size.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    /**
     * Same split as updateMemoryText, but the float path scales by bytesToRelease, read fresh from
     * MemoryCleaner on every frame.
     */
    private void updateScanText(ValueAnimator animation) {
        String size;
        if (FeatureLauncher.ready) {
            size = FileUtils2.formatSizeMb((int) animation.getAnimatedValue());
        } else {
            float value = (float) animation.getAnimatedValue();
            long rubbishSize = MemoryCleaner.getInstance().getBytesToRelease();
            long bytes = (long) (rubbishSize * value);
            size = FileUtils2.formatFileSize(bytes);
        }
        String[] split = size.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }
}
