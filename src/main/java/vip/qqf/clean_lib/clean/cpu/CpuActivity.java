/*
 * Runs the CPU scan screen in three stages: a scan animation, then a spinning fan, then the base
 * class's clean flow. initContent starts the scan for a random 3 or 4. When the scan ends,
 * triggerFanAnimation hides the scan and spins the fan with no end. It then waits 1.4 to 2.8 s,
 * either after the clean manager's ad dialog reports done or straight away when there is no
 * manager, and calls startCleanFlow. onLoadFinished, which onTaskResult also calls, sends
 * statistics, opens CpuSuccessActivity and closes this screen. onDestroy stops any animation still
 * running.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.view.BannerAdView;

import app.clean.FeatureLauncher;
import app.optimizer.StringDecoder;
import app.memory.MemoryCleaner;

import cleaner.CleanManager;

import loading.LoadingDialog;

import provider.ManagerProvider;

import java.util.Random;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;

public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    /**
     * One generator serves both random picks: the scan length and the fan delay.
     */
    private Random random = new Random();

    /**
     * May stay null; triggerFanAnimation checks it and skips the ad step when it is missing.
     */
    private CleanManager cleanManager;

    /**
     * Null until the fan starts, so onDestroy checks it before cancelling.
     */
    private Animation rotateAnimation;

    @Override
    public void onDestroy() {
        // Null if the activity is destroyed before initContent found the view.
        if (scanView != null) {
            emptyLabel(-263436332, 814091348, 0.1436191095279883, 77297137);
            scanView.cancelAnimation();
        }
        // The rotation repeats forever, so it must be cancelled and cleared here or it keeps
        // running on a destroyed view.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        idle();
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
        idle();
    }

    @Override
    public String getSourceId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getAdUnitId() {
        // This screen gives the base class no ad unit id.
        return null;
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getTaskId() {
        // Fixed task id for the CPU flow, where the memory screen reads its id from config.
        return 2;
    }

    @Override
    public String getTaskTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException if a decoded value is not a color
        // string.
        int[] colors = new int[2];
        colors[0] = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        colors[1] = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return colors;
    }

    @Override
    public void onTaskResult(boolean success, String adUnitId) {
        // Ignores both arguments, so a failed task still leads to the success screen.
        onLoadFinished();
        constantLabel(904176654);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        cleanManager = ManagerProvider.getCleanManager();
        constantLabel(-433391231);
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        constantRatio(false, 980607817, -3681226507324622319L);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // nextInt(2) returns 0 or 1, so scanTime is 3 or 4.
        int scanTime = random.nextInt(2) + 3;
        // The fan stage starts only from this end callback, so the fan waits until the scan
        // finishes.
        scanView.startScan(scanTime, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.cancelAnimation();
                scanView.setVisibility(View.GONE);
                triggerFanAnimation();
                fixedRatio(0.6598418193737925, -1547697502, 0.3360031417935996);
            }

            public float fixedScale(float value) {
                return 0.57741505F;
            }

            public int fixedCode() {
                return 1170000167;
            }

            public float fixedRatio(double first, int second, double third) {
                return 0.32370323F;
            }
        });
        emptyLabel(-2072371104, 1604017012, 0.27976235742826194, 134563631);
        // Starts the memory cleaner's item with a null second argument at the same time as the
        // scan.
        MemoryCleaner.getInstance().executeItem(this, null);
        // Records the current time in milliseconds under a preference key.
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        noOp(false, -1137564249);
        // The event is sent only when the launching intent set this flag; a missing extra counts
        // as false.
        if (getIntent() != null && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    @Override
    public void loadNativeFeed() {
        // Loads nothing until FeatureLauncher is ready; after that, vipEnabled picks the banner
        // view over the base class's native feed.
        if (FeatureLauncher.isReady()) {
            constantLabel(-2026116518);
            if (FeatureLauncher.vipEnabled) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }

    private void triggerFanAnimation() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        idle();
        fanView.setVisibility(View.VISIBLE);
        // Pivots at 0.5 of the view's own width and height, so the fan turns about its centre.
        rotateAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Together with the lines below: one full linear turn every 700 ms, repeated forever from
        // 0 degrees, holding its last frame.
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        noOp(false, -1978176082);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        constantRatio(false, -1000468318, 7406278636354424809L);
        // nextInt(3) gives 0 to 2, so the delay is 1400, 2100 or 2800 ms, which is two, three or
        // four full fan turns.
        int delayTime = (random.nextInt(3) + 2) * 700;
        if (cleanManager != null) {
            cleanManager.showAd(weakActivity.get(), new LoadingDialog() {
                @Override
                public void done() {
                    // The random delay starts only once the ad dialog reports done, so the whole
                    // wait is the ad time plus the delay.
                    fanView.postDelayed(() -> runFlow(), delayTime);
                    alwaysTrue(-479946935822849011L);
                }

                private void runFlow() {
                    startCleanFlow();
                }

                public boolean alwaysTrue(long value) {
                    return true;
                }

                public float fixedFraction(long first, long second, int index) {
                    return 0.07257676F;
                }

                public long fixedSeed() {
                    return -2658855613949016912L;
                }
            });
        } else {
            constantRatio(true, -714004150, 2590580354492049296L);
            // With no clean manager there is no ad, and the delay runs straight away.
            fanView.postDelayed(() -> finishScan(), delayTime);
        }
    }

    private void finishScan() {
        startCleanFlow();
    }

    @Override
    public void onLoadFinished() {
        // Statistics go out before navigation, and finish() removes this screen so Back does not
        // return to the scan.
        sendStatistics();
        idle();
        startActivity(new Intent(weakActivity.get(), CpuSuccessActivity.class));
        finish();
    }

    public static void noOp(boolean flag, int value) {}

    public static double constantRatio(boolean flag, int value, long seed) {
        return 0.456828531240023;
    }

    public static String constantLabel(int value) {
        return "ofahtubl";
    }

    public static String emptyLabel(int first, int second, double ratio, int third) {
        return "";
    }

    public static void idle() {}
}
