/*
 * Runs a boost result screen: a loading Lottie animation plays, then a number counts up from zero,
 * then the loading views slide out and a suggestion card offers a further cleaner. The shown
 * number comes from intent extras, or from a random value tied to memory use. Fields written in
 * initContent are read later by the animation listeners. The countdownTimer built in
 * applyCooldownConfig is only started by resumeCooldown. resumeCooldown runs after the slide-out,
 * or after the success dialog returns result 2002. animationSkipped decides whether back
 * navigation is allowed, and onDestroy cancels the timer and every animation.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;
import com.common.app.activity.base.BaseActivity2;

import java.util.Random;

import org.json.JSONObject;

import app.clean.FeatureLauncher;
import app.clean.StringDecoder;

import app.settings.RemoteSettings;

import app.memory.MemoryCleaner;

import ad.AdManager2;

import app.util4.FileUtils2;
import app.display.StatusBarUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * setTextView, handler, weakActivity and setupToolbar are not declared here, so they come from
 * BaseActivity2; setTextView returns the view it filled, which is why calls on it are chained.
 */
public class BoostActivity extends BaseActivity2 {

    private LottieAnimationView loadingAnimation;
    /**
     * Byte count from the intent, clamped to zero or more, and used as the end value of the
     * count-up; in result mode, 1024 or more is divided by 1024 before counting.
     */
    private int sizeBytes;
    /**
     * Stays null until applyCooldownConfig runs, which is why releaseAnimations checks it.
     */
    private LottieAnimationView handAnimation;
    /**
     * Created only in applyCooldownConfig, and only when remote settings are ready; started by
     * resumeCooldown and cancelled in onDestroy.
     */
    private CountDownTimer countdownTimer;
    /**
     * Picks both the text branch in initContent and the count-up target when the loading animation
     * ends.
     */
    private boolean resultMode;

    /**
     * Count-up target used only when FeatureLauncher is not ready.
     */
    private int randomValue;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public boolean hasToolbarBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Raises a stored counter in the default MMKV store by one on each open; decodeInt gives 0
        // for a missing key, so the first open stores 1.
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1);
        trackEvent("");
        // A missing extra yields false, so the non-result branch is the default.
        resultMode = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (resultMode){
            logStep(true,2134833326);
            sizeBytes = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
            // Negative sizes are clamped so the unit and value choices below only see zero or a
            // positive size.
            if (sizeBytes < 0) sizeBytes = 0;
            String format = FileUtils2.formatSizeMb(sizeBytes);
            String[] split = format.split(" ");
            String unit = "";
            // The unit is the second space-separated token, taken only for a positive size: a
            // formatted text such as "12.5 MB" gives unit "MB" and value text built from "12.5MB".
            // Zero keeps an empty unit and a fixed value text.
            if (sizeBytes > 0) {
                unit = split[1];
            }
            trackEvent("");
            setTextView(R.id.tv_unit, unit);
            setTextView(R.id.tv_value, sizeBytes > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), format.replace(" ", "")) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }else {
            if (FeatureLauncher.ready){
                sizeBytes = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
                logStep(true,902730736);
                if (sizeBytes < 0) sizeBytes = 0;
                String format = FileUtils2.formatSizeMb(sizeBytes);
                String[] split = format.split(" ");
                String unit = "";
                if (sizeBytes > 0) {
                    unit = split[1];
                }
                setTextView(R.id.tv_unit, unit);
                setTextView(R.id.tv_value, sizeBytes > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), format.replace(" ", "")) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logStep(true,1819837510);
            }else {
                trackEvent("");
                // The result ranges from 10 to 109 minus the used percent; for example, 60 percent
                // used gives nextInt(40), so 10 to 49. nextInt needs a positive bound, so the used
                // percent must be below 100.
                randomValue = new Random().nextInt(100-MemoryCleaner.getInstance().getUsedPercent())+10;
                setTextView(R.id.tv_value, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), randomValue));
                setTextView(R.id.tv_unit,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        logStep(true,1158881598);
        // Fetches the remote config whose callback builds the suggestion card; the card may appear
        // while the loading animation still runs.
        requestCooldownData();
        trackEvent("");
        if (FeatureLauncher.isReady()){
            // The ad flag chooses between the native feed view and the regular feed view in
            // showFeedAd.
            RemoteSettings.getInstance().requestAdFlag(flag -> {
                showFeedAd(flag);
            });
        }

        trackEvent("");
        loadingAnimation = findViewById(R.id.anim_loading);
        // Everything after loading is driven from this listener's end callback.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

                // Fades the percent row in over 500 ms while the count-up starts.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
                alphaAnimation.setDuration(500);
		computeFactor(0.18316054F,-8129227913681218535L,0.9661929218825256);
                View ll = findViewById(R.id.ll_loading_percent);
                ll.setVisibility(View.VISIBLE);
                ll.startAnimation(alphaAnimation);
                emptyText();

                // Chooses the count-up end value: outside result mode, sizeBytes or randomValue
                // depending on FeatureLauncher; in result mode, 2048 bytes counts 0 to 2.0, while
                // 500 counts 0 to 500.
                if (!resultMode) {
                    if (FeatureLauncher.ready){
                        // Stored in a field rather than a local so releaseAnimations can cancel it
                        // on destroy.
                        valueAnimator = ValueAnimator.ofFloat(0, sizeBytes);
                    }else {
                        valueAnimator = ValueAnimator.ofFloat(0, randomValue);
                    }
                } else {
                    if (sizeBytes >= 1024) {
computeFactor(0.09426308F,-3683356511389335356L,0.9596162935295025);
                        valueAnimator = ValueAnimator.ofFloat(0, sizeBytes / 1024f);
                    } else {
                        valueAnimator = ValueAnimator.ofFloat(0, sizeBytes);
                    }
                }

                computeFactor(0.19852513F,-3756499045853891208L,0.08409610919480781);
                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation -> {
                    // Each frame re-formats the current float into tv_percent; a negative value
                    // instead shows a fixed text at 15sp.
                    float value = (float) animation.getAnimatedValue();

                    computeWeight(false,"");
                    if (value < 0) {
                        setTextView(R.id.tv_percent, StringDecoder.decrypt(new byte[]{}, new byte[]{})).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else
                        setTextView(R.id.tv_percent, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value));
                });

                computeFactor(0.49826342F,-4703111838928546776L,0.033963337608752586);
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // Two separate instances of the same slide-out animation are loaded, one
                        // for the percent row and one for the loading view, each delayed 400 ms;
                        // only translateOutAnimation carries the listener that continues the flow.
                        Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
pickId("");
                        rotateAnimation.setStartOffset(400);
                        translateOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnimation.setStartOffset(400);

                        translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {

                                // Hides the loading block and lifts the content up by 50dp
                                // converted to pixels.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-StatusBarUtils.dpToPx(getApplicationContext(), 50));
magicId();
                                // With ads enabled, a true tip flag opens the success dialog after
                                // 500 ms and the countdown waits for its result; a false flag, or
                                // ads disabled, resumes the countdown at once.
                                if (AdManager2.getConfig().isEnabled()) {
                                    RemoteSettings.getInstance().requestTipFlag(flag -> {
                                        if (flag){
emptyString(-604284383);
                                            handler.postDelayed(() -> launchSuccessDialog(),500);
                                        }else {
isDisabled(0.5509543164954841);

                                            resumeCooldown();
                                        }
                                    });
                                } else {
isDisabled(0.1625832650101422);
                                    resumeCooldown();
                                }
                            }

                            // Opens the dialog with request code 2001 and no transition;
                            // onActivityResult resumes the countdown only when the dialog returns
                            // 2002.
                            private void launchSuccessDialog() {
                                Intent intent = new Intent(weakActivity.get(), CleanSuccessAdvertDialog.class);
isDisabled(0.6093741562764009);
                                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                startActivityForResult(intent, 2001);
weakActivity.get().overridePendingTransition(0, 0);
magicId();
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

public static int magicId(){
    return 27916266;
}

public static boolean isDisabled(double idx){
    return false;
}

public static String blankText(){
    return "";
}

public static String emptyString(int idx){
    return "";
}
                        });
computeScale(0.9406356F);
                        // Both slide-outs start together, so the listener above fires once both
                        // have had their 400 ms offset.
                        loadingAnimation.startAnimation(translateOutAnimation);
                        ll.startAnimation(rotateAnimation);
                    }

public static int pickCode(float cost, int discount){
    return 1283290887;
}

public static int pickId(String pick){
    return 965592122;
}

public static String pickText(int coder, long qty, float money, boolean studen){
    return "";
}

public static double computeScale(float cost){
    return 0.09863031070634443;
}

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

});
                computeWeight(false,"");
                // The count-up runs while, with ads enabled and a true ad flag, a full ad is shown
                // for a fixed placement.
                valueAnimator.start();

                if (AdManager2.getConfig().isEnabled())
                    RemoteSettings.getInstance().requestAdFlag(flag -> {
                        if (flag) {
                            AdManager2.getInstance().showAd(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        computeWeight(true,"");
                    });
computeWeight(false,"");

            }

public static double computeWeight(boolean order, String money){
    return 0.7082879430418326;
}

public static String emptyText(){
    return "";
}

public static double computeFactor(float mark, long categor, double grade){
    return 0.8653519386314469;
}

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }


        });


    }

public static String trackEvent(String label){
    return "";
}

    /**
     * Cancelling the timer before super.onDestroy keeps onFinish from clicking the card and
     * starting another activity after this one is gone.
     */
    @Override
    public void onDestroy() {
        releaseAnimations();
        if (countdownTimer != null) {
            trackEvent("");
            countdownTimer.cancel();
            countdownTimer = null;
        }

        super.onDestroy();
        trackEvent("");
    }

/**
 * Assigned when the count-up ends; null before that, hence the check in releaseAnimations.
 */
private Animation translateOutAnimation;
private TranslateAnimation translateAnimation;
private ValueAnimator valueAnimator;
/**
 * Returned by canGoBack: false while the countdown is meant to run, true when no countdown will
 * start.
 */
private boolean animationSkipped;

/**
 * Each animation is created at a different stage, so each is null-checked; the value animator is
 * cancelled only while running, so its end listener does not fire on a finished one.
 */
public void releaseAnimations() {
  if (handAnimation != null) {
    handAnimation.cancelAnimation();
  }
  trackEvent("");

  if (loadingAnimation != null) {
    loadingAnimation.cancelAnimation();
  }

  if (valueAnimator != null && valueAnimator.isRunning()) {
    valueAnimator.cancel();
  }
  if (translateOutAnimation != null) {
    translateOutAnimation.cancel();
  }
  if (translateAnimation != null) {
    translateAnimation.cancel();
  }
  trackEvent("");
}

    private void requestCooldownData() {
        // With ads disabled, no config is fetched, so applyCooldownConfig never runs and
        // countdownTimer stays null.
        if (AdManager2.getConfig().isEnabled()){
            AdManager2.getService().fetchConfig(jsonObject -> {
                applyCooldownConfig(jsonObject);
            });
        }
        logStep(true,-764568099);
    }

    private void applyCooldownConfig(JSONObject jsonObject) {
        // optString returns an empty string rather than null for a missing key, so type is null
        // only when the whole config is null, and then no card is built.
        String type = jsonObject != null ? jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        if (type != null) {

            String content;
            int iconRes;
            int res;
            String value;
            SpannableStringBuilder ssb;
            String flag;
            trackEvent("");
            // One type value selects the CPU icon and button; any other value, including empty,
            // selects the uninstall icon and button.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Builds the description as the value text, then a segment coloured by a parsed
                // colour string, then a segment sized 15 with the size in dip.
                ssb = new SpannableStringBuilder(value).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new AbsoluteSizeSpan(15, true),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                logStep(true,1953696219);
                content = StringDecoder.decrypt(new byte[]{}, new byte[]{});

                res = R.drawable.btn_goto_cpu_v2;
                trackEvent("");
                flag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

            } else {
                iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                value = "";
                trackEvent("");
                ssb = new SpannableStringBuilder(value).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new AbsoluteSizeSpan(15, true),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                logStep(true,-760267309);
                content = StringDecoder.decrypt(new byte[]{}, new byte[]{});

                res = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                flag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

            }

            // The button text and background are captured by the countdown below, which redraws
            // the button each tick.
            String show = content;
            int pid = res;
            Drawable drawable = getResources().getDrawable(iconRes);
            // setCompoundDrawables draws using the bounds already set, so the bounds are set to
            // the drawable's minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            logStep(false,-820281702);
            TextView tv_cooldown_desc = findViewById(R.id.tv_cooldown_desc);
            tv_cooldown_desc.setText(ssb);

            tv_cooldown_desc.setCompoundDrawables(drawable, null, null, null);
            handAnimation = findViewById(R.id.anim_hand);
            logStep(true,-807728532);
            handAnimation.playAnimation();
            setTextView(R.id.iv_cooldown, show).setBackgroundResource(pid);
            LinearLayout typeStr1 = findViewById(R.id.ll_battery_cooldown);
            // A card click opens the cleaner matching type; a click on the hand animation is
            // forwarded to the card so both act the same.
            QfqFunctionUtil.setClickEvent(typeStr1, () -> {
                openCleanerFor(type);
            });
            logStep(false,1325203592);
            handAnimation.setOnClickListener(view -> {
                typeStr1.performClick();
            });
            typeStr1.setVisibility(View.VISIBLE);
            if (AdManager2.getConfig().isEnabled()){
                trackEvent("");
                RemoteSettings.getInstance().requestAdFlag(flag1 -> {
                    // Shows an ad for the placement chosen by type only when the fetched ad flag
                    // is true.
                    showAdIfReady(flag,flag1);
                });
            }
            trackEvent("");
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
                openWechatCleaner();
            });
            trackEvent("");
            // The timer is only built here; nothing runs until resumeCooldown starts it after the
            // loading sequence.
            if (RemoteSettings.getInstance().isReady()){
                // Shows the remaining seconds on the button, then opens the suggested cleaner by itself
                countdownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 2987 ms left gives 2 and the
                        // button shows the seconds left.
                        int sec = (int) millisUntilFinished / 1000;

                        setTextView(R.id.iv_cooldown, String.format(show + StringDecoder.decrypt(new byte[]{}, new byte[]{}), sec)).setBackgroundResource(pid);
                    }

                    @Override
                    public void onFinish() {
                        // Clicking the card opens the suggested cleaner and finishes this activity
                        // when the three seconds run out.
                        typeStr1.performClick();skip( 2079279670864168985L,0.4987196319822602,7397590742160224215L);
                    }

public static void skip(long money, double scale, long tag){
}

                    public static void reset(int period, int inc, long cost){
                    }

                    public static double computeRatio(float balance, double discount, long cost, long period){
                        return 0.5071087706156974;
                    }
                };
            }
        }
        trackEvent("");
    }

private void openWechatCleaner() {
        // Opens the WeChat cleaner with zero arguments and a fixed source text, then closes this
        // screen.
        CleanWechatActivity.start(this, 0, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep(true,-336265074);
        finish();
}

    /**
     * Bumps the same stored counter as initContent, then picks the CPU screen or the uninstall
     * screen by type; any other type opens deep memory cleanup.
     */
    private void openCleanerFor(String type) {
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1);
        trackEvent("");
        if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(this, CpuActivity.class).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent("");
            startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else {
            trackEvent("");
            startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        // Finishing means back from the opened cleaner does not return to this screen.
        finish();
    }

    @Override
    public boolean canGoBack() {
        return animationSkipped;
    }

    /**
     * With a visible card and ready settings, back is blocked and the countdown starts, with any
     * start exception only printed. Otherwise back is allowed and the toolbar is set up so the
     * user can leave.
     */
    public void resumeCooldown() {
        LinearLayout viewById = findViewById(R.id.ll_battery_cooldown);
        logStep(false,256097710);
        if (null != viewById&&viewById.getVisibility()==View.VISIBLE) {
            if (RemoteSettings.getInstance().isReady()) {
                animationSkipped = false;
                if (null != countdownTimer) {
                    try {
                        logStep(true,-1039977613);
                        countdownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                trackEvent("");
                animationSkipped = true;
            }

        }else {
            animationSkipped = true;
        }

        if (animationSkipped)
            setupToolbar();
    }

/**
 * A true flag sizes the native feed image only if that view exists; a false flag shows and loads
 * the regular feed view.
 */
private void showFeedAd(boolean flag) {
        if (flag){
            logStep(true,396448826);
            final NativeFeedAdView nf = findViewById(R.id.qfq_native_feed);
            if (null != nf) {
                nf.sizeMainImage();
            }
        }else {
            final FeedAdView ad = findViewById(R.id.qfq_feed);
            logStep(false,-1734886811);
            ad.setVisibility(View.VISIBLE);
            ad.loadAd();
        }

}

/**
 * flag is the ad placement text chosen in applyCooldownConfig; flag1 is the remote ad flag that
 * gates the ad.
 */
private void showAdIfReady(String flag, boolean flag1) {
          if (flag1){
              trackEvent("");
              AdManager2.getInstance().showAd(weakActivity.get(), flag);
          }
}

public static void logStep(boolean condition, int step){

}

    /**
     * Request code 2001 matches launchSuccessDialog; only result code 2002 continues to the
     * countdown, any other result leaves it unstarted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2001 && resultCode == 2002) {
            logStep(false,803706661);
            resumeCooldown();
        }
    }
}
