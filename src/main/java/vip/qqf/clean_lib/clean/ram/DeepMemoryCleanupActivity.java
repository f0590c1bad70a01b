/*
 * Runs the deep memory cleanup screen. initContent plays a Lottie animation and, alongside it, a
 * counter from 0 to the total minus used bytes that AdManagerHolder reports. When the Lottie
 * animation ends it calls startCleanFlow. createScanTask either marks the task level as -1 when
 * shouldSkip holds, or asks for remote config. applyConfig reads the ad position and level from
 * that config, may show a dialog request, and then calls super.createScanTask. A load listener
 * saves the latest size in cleanedValue, and onLoadFinished passes it on to the success screen.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.popup.DialogRequest;

import app.optimizer.StringDecoder;

import admanager.AdManagerHolder;
import admanager.AdManagerProvider;

import app.util4.FileUtils2;

import ad.AdManager2;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;

    private ValueAnimator progressAnimator;

    @Override
    public String getSourceId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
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
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getTaskId() {
        // Reads currentLevel, which is 0 until createScanTask sets -1 or the configured level.
        return this.currentLevel;
    }

    private int currentLevel;

    @Override
    public void onTaskResult(boolean success, String adUnitId) {
        onLoadFinished();
        getTimestamp();
    }

    @Override
    public void createScanTask() {
        // In the skip branch no config is requested and super.createScanTask is not called.
        if (shouldSkip()) {
            getTimestamp();
            currentLevel = -1;
        } else {
            // super.createScanTask runs only inside applyConfig, after the config has come back.
            AdManager2.getConfigManager().requestConfig(config -> applyConfig(config));
        }
        constantCode(0.4614535F, 0.38879604209083496, 0.77105653F);
    }

    private void applyConfig(JSONObject config) {
        JSONObject info = null;
        // A null config leaves info null, which gives adPos -1 and level 1 below.
        if (config != null) {
            info = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getTimestamp();

        int adPos = 0;
        // If the key is present, adPos is its int value, or 0 if that value is not numeric. If the
        // key is absent, adPos is -1.
        if (info != null && info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adPos = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } else {
            adPos = -1;
        }
        // Falls back to level 1 both when info is null and when info lacks the level key.
        this.currentLevel = info == null ? 1 :
                info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // The dialog shows for any adPos except 1, including -1 when the key was missing, and is
        // stored in the base class's cleanTask.
        if (adPos != 1) {
            DialogRequest dialogRequest = new DialogRequest(weakActivity.get(), adPos);
            String title = StringDecoder.decode(new byte[]{}, new byte[]{});
            getTimestamp();
            cleanTask = dialogRequest.setTitle(title)
                    .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdManager2.getInstance().show(cleanTask);
        }
        getTimestamp();
        super.createScanTask();
    }

    @Override
    public String getTaskTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        animationView = findViewById(R.id.lav_anim);
        constantCode(0.86322814F, 0.4388643049116998, 0.8719088F);
        startCleanup();
    }

    private void startCleanup() {
        AdManagerHolder.init(getApplicationContext());
        constantCode(0.90842533F, 0.4044829194443108, 0.9229099F);
        AdManagerHolder.getInstance().addListener(new AdManagerProvider.AdLoadListener() {
            @Override
            public void onLoaded(String type, int size) {
                // Keeps only the size from the most recent load callback; it stays 0 if none
                // arrives before onLoadFinished.
                cleanedValue = size;
                fixedScale("", 8051593418192323256L, "ombr", 0.7996834486164941);
            }

            public float fixedQuotient(int first, int second) {
                return 0.5886848F;
            }

            public float fixedScale(String text, long seed, String label, double ratio) {
                return 0.18029487F;
            }

            public float fixedFraction(long seed) {
                return 0.89627707F;
            }

            public int fixedCode(String text, long seed) {
                return 377992263;
            }

            // Failures are ignored, so cleanedValue keeps its previous value.
            @Override
            public void onFailed(String message) {

            }
        });
        getTimestamp();
        // The counter's end is total minus used, for example 4000 - 2500 gives a count from 0 to
        // 1500. A negative difference makes it count downward.
        progressAnimator = ValueAnimator.ofInt(0, AdManagerHolder.getInstance().getTotalBytes() - AdManagerHolder.getInstance().getUsedBytes());
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) gives 0 to 499, so the counter lasts 2600 to 3099 ms.
        progressAnimator.setDuration(new Random().nextInt(500) + 2600);
        progressAnimator.addUpdateListener(animation -> updateCounter(animation));
        // The clean flow follows the end of the Lottie animation, not the counter, so the counter
        // may still be running when it starts.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startCleanFlow();
                fixedSeed(4947320850758200107L);
            }

            public long fixedSeed(long value) {
                return 899840154733867542L;
            }
        });
        constantCode(0.784887F, 0.84304873279145, 0.1880191F);
        animationView.playAnimation();
        progressAnimator.start();
    }

    private int cleanedValue;

    private void updateCounter(ValueAnimator animation) {
        // ValueAnimator.ofInt produces Integer values, so the cast holds.
        int number = (Integer) animation.getAnimatedValue();
        String sizeText = FileUtils2.formatSizeMb(number);
        String[] parts = sizeText.split(" ");
        getTimestamp();
        // Updates the two views only when the formatted text splits into exactly a number and a
        // unit on one space; any other shape leaves them unchanged.
        if (parts.length == 2) {
            setTextView(R.id.tv_title, parts[0]);
            setTextView(R.id.tv_unit, parts[1]);
        }
    }

    @Override
    public void onLoadFinished() {
        sendStatistics();
        getTimestamp();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // Passes cleanedValue, which is 0 when the load listener never fired.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cleanedValue);
        startActivity(intent);
        finish();
        constantCode(0.031195223F, 0.4655028655170562, 0.70088315F);
    }

    public static long getTimestamp() {
        return -3022986644838617976L;
    }

    public static int constantCode(float first, double ratio, float second) {
        return 702767055;
    }
}
