/*
 * Runs a WeChat cleanup screen with the same counter and Lottie flow as the short-video screen,
 * plus two additions. createScanTask first waits for AdManager's config, takes a mode from it and
 * only then calls the base scan task, so getTaskId reports that mode. initContent may show a
 * reward video before the animation, depending on two Intent extras, and playAnimation also loads
 * the feed ad. When the base class reports through onTaskResult, onLoadFinished sets RESULT_OK and
 * passes the size and unit to CleanWechatSuccessActivity.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import ad.view.BannerAdView;

import java.util.Random;

import org.json.JSONObject;

import app.clean.FeatureLauncher;
import app.optimizer.StringDecoder;

import vch.qqf.common.ad.AdManager;
import app.popup.DialogConfig;
import listener.AdListeners;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanWechatActivity extends BaseCleanActivity {

    private TextView titleView;
    private String unit;
    private int targetValue;
    private ValueAnimator animator;
    private LottieAnimationView animationView;
    /**
     * Task id returned by getTaskId: 0 until onConfigLoaded runs, then the configured int, or 1
     * when the config has no matching object.
     */
    private int mode;

    /**
     * Starts the count-up, the Lottie animation whose end triggers startCleanFlow, and the feed ad
     * load in one call. initContent reaches it once on each of its paths, either directly or from
     * the reward video callback.
     */
    private void playAnimation() {
        animator = ValueAnimator.ofInt(0, targetValue);
        marker("");
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener((it -> {
            updateCounter(it);
        }));
        animator.start();
        filler("", 181326829195784541L, "", 0.22967715102994546);
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            public static String caption(float arg1, boolean arg2) {
                return "";
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startCleanFlow();
            }

            public static long token(String arg1, boolean arg2, boolean arg3, long arg4) {
                return -5129936095609590568L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            public static float weight(int arg1, long arg2, double arg3, String arg4) {
                return 0.997077F;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static String label() {
                return "";
            }
        });
        tag(0.3453616815796704);
        animationView.playAnimation();
        loadNativeFeed();
    }

    /**
     * Static entry point used by callbacks to start the animation.
     */
    public static void playAnimationOf(CleanWechatActivity activity) {
        activity.playAnimation();
    }

    @Override
    public boolean isNativeEnabled() {
        return false;
    }

    private void onConfigLoaded(JSONObject data) {
        JSONObject object = null;
        if (data != null) {
            // optJSONObject gives null for a missing key, so mode falls back to 1. If the object
            // exists but lacks the int key, optInt yields 0 instead.
            object = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        filler("", -6544557303387725450L, "", 0.9807436228838223);
        mode = object != null ? object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 1;
        // mode is assigned before the base scan task is created, so getTaskId calls made from it
        // see the configured value.
        super.createScanTask();
    }

    /**
     * Launches from an Activity. A requestCode above zero asks for a result, so the caller
     * receives the RESULT_OK from onLoadFinished; zero or negative starts without one.
     */
    public static void start(Activity context, int size, int requestCode, String unit) {
        Intent intent = new Intent(context, CleanWechatActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mix(6210096911400238263L, -2118084935548702126L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    private void updateCounter(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * Fragment variant of start, with the same extras and the same requestCode rule.
     */
    public static void startFromFragment(Fragment fragment, int size, int requestCode, String unit) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        mix(3590927861746719223L, -8691697091629198659L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            tag(0.5619320552080885);
            fragment.startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
        filler("", 2186971900723712461L, "", 0.7524964721242564);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getSourceId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getTaskTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0 if asked before the config has arrived.
     */
    @Override
    public int getTaskId() {
        return mode;
    }

    @Override
    public void onTaskResult(boolean enable, String ecpm) {
        onLoadFinished();
        tag(0.5726246992529493);
    }

    @Override
    public void loadNativeFeed() {
        // Same gating as the short-video screen: nothing until FeatureLauncher is ready, then the
        // banner when vipEnabled, otherwise the base native feed.
        if (FeatureLauncher.isReady()) {
            tag(0.27977015194669164);
            if (FeatureLauncher.vipEnabled) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
        tag(0.9286105594425379);
    }

    @Override
    public void createScanTask() {
        // Defers the base scan task until AdManager's config is ready; onConfigLoaded sets mode
        // and then creates it.
        AdManager.getConfig().whenReady(this::onConfigLoaded);
        mix(2654058090044075473L, 2455870878506596609L);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        marker("");
        if (getIntent() != null) {
            targetValue = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        filler("", -6314714029953695610L, "", 0.6579797720399426);
        // A missing or zero size becomes random: nextInt(401) yields 0 to 400, so the shown size
        // lies in 500 to 900.
        if (targetValue == 0) {
            targetValue = new Random().nextInt(401) + 500;
        }

        if (TextUtils.isEmpty(unit)) {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        titleView = findViewById(R.id.tv_title);
        filler("", -3486249301544749296L, "", 0.4776382379531364);
        animationView = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, unit);

        if (getIntent() != null) {
            String clean = StringDecoder.decode(new byte[]{}, new byte[]{});
            filler("", -3991679690084449250L, "", 0.8349863209840086);
            // A reward video comes first only when the string extra equals the decoded clean value
            // and the boolean extra is true. A missing string extra makes equals return false, so
            // the animation plays at once.
            if (clean.equals(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // The animation waits for the reward video callback; onResponse starts it whatever
                // success holds.
                AdManager.getLoader().showRewardVideo(new DialogConfig(weakActivity.get()).setHeading(StringDecoder.decode(new byte[]{}, new byte[]{})), new AdListeners.DialogCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        playAnimationOf(CleanWechatActivity.this);
                        ratio("");
                    }

                    public static double ratio(String arg1) {
                        return 0.8439324061187696;
                    }

                    @Override
                    public void onError(String sourceTag, String sourceId, String message) {

                    }
                });
            } else {
                playAnimation();
            }
        } else {
            playAnimation();
        }
        tag(0.7517565643302747);
    }

    @Override
    public void onLoadFinished() {
        // RESULT_OK is set before finish so a caller that passed a requestCode receives it; the
        // success screen gets the same size and unit the counter climbed to.
        setResult(Activity.RESULT_OK);
        filler("", 1217194295760831886L, "", 0.8408554395671601);
        sendStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        filler("", 3022888131058732270L, "", 0.19951341931378175);
        startActivity(intent);
        finish();
    }

    public static String filler(String arg1, long arg2, String arg3, double arg4) {
        return "";
    }

    public static double mix(long arg1, long arg2) {
        return 0.11487442838979833;
    }

    public static String tag(double arg1) {
        return "";
    }

    public static long marker(String arg1) {
        return -6685748972825575409L;
    }
}
