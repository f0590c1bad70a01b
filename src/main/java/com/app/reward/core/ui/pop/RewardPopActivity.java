/*
 * Shows a short-lived reward pop-up that animates ten coin and/or melviTro icons from their reward
 * panels toward an anchor point carried in a RewardTipBuilder, then closes itself. The static
 * start helpers put the builder into the launching Intent, and initContent reads it back and hides
 * the panels that are not needed. It then waits for layout before measuring window positions and
 * building one AnimationSet per icon. Two handler timers fade the container at 2000 ms and finish
 * at 3000 ms, and the end of coin index 0 can also close the pop-up. Both closing paths after
 * setup run scheduleTip, which queues WithdrawTipActivity when the builder asks for a reward tip.
 */
package com.app.reward.core.ui.pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.common.app.activity.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import vip.qufenqian.cleaner.R;
import app.ui.withdraw.WithdrawTipActivity;
import com.app.reward.core.model.pop.RewardTipBuilder;

import app.optimizer.StringDecoder;

import app.util4.NumberFormatUtils;

import ad.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardPopActivity extends BaseActivity2 {
    /**
     * Sizes the two location buffers to hold an x,y pair for getLocationInWindow, and fixes the
     * particle count at 10, which both create methods and startAnimations use as the list length.
     */
    public RewardPopActivity() {
        logFlag("", "");
        coinLocation = new int[2];
        logFlag("", "");
        melviTroLocation = new int[2];
        particleCount = 10;
    }

    /**
     * Parallel to coinAnimations: entry i of each list belongs to the same icon, and the listeners
     * look views up by that index. It stays null unless the coin panel is shown.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> coinAnimations;
    /**
     * Same index pairing as the coin lists, filled only when the melviTro panel is shown.
     */
    private List<ImageView> melviTroViews;
    private List<AnimationSet> melviTroAnimations;
    /**
     * Null only when the intent lacks the extra. In that case both show flags are false and the
     * activity finishes before anything else reads it.
     */
    private RewardTipBuilder rewardInfo;
    private int[] coinLocation;
    private int[] melviTroLocation;
    private boolean showMelviTro;
    private boolean showCoin;
    private int particleCount;
    /**
     * One LayoutParams object is shared by every icon, so all icons start stacked on the center of
     * their panel. It is created in setupViews before any icon is added.
     */
    private RelativeLayout.LayoutParams centerParams;

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle state) {
        // Reads the builder back under the same extra key that start writes. A missing intent or
        // extra leaves it null.
        rewardInfo = getIntent() == null ? null : (RewardTipBuilder) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTag(0.6618056F, "", -475693291534875755L);
        showMelviTro = rewardInfo != null && rewardInfo.showMelviTroReward();
        showCoin = rewardInfo != null && rewardInfo.showCoinReward();
        // With nothing to animate, the activity closes at once and skips setup, the timers and the
        // tip.
        if (!showMelviTro && !showCoin) {
            markStep();
            finish();
            return;
        }
        setupViews();
        logTag(0.8847963F, "", -1656456396792836111L);
        // rewardInfo is non-null here because the early return covers the null case.
        if (rewardInfo.isNeedShowRewardTip())
            AdManager2.getInstance().showTip(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These timers run apart from the animations. The 500 ms fade posted for 2000 ms ends at
        // 2500 ms, just before the 3000 ms dismiss. The handler runs them by due time, so posting
        // order does not matter.
        handler.postDelayed(() -> dismiss(), 3000);
        markStep();
        handler.postDelayed(() -> fadeOutContainer(), 2000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    public static String logTag(float duration, String range, long time) {
        return "";
    }

    public static double logStep(int code, long index) {
        return 0.8028705123673983;
    }

    public static long logValue(long state, double timeout, boolean code, int attempt) {
        return -698416185726028878L;
    }

    public static boolean logFlag(String index, String seed) {
        return false;
    }

    public static long markStep() {
        return -2332272213105815542L;
    }

    private void setupViews() {
        centerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        logValue(404643530387128047L, 0.16571021306153244, true, -1794775556);
        centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        RelativeLayout layoutMelviTro = findViewById(R.id.rl_yuan_bao);
        RelativeLayout layoutRedPacket = findViewById(R.id.rl_red_packet);
        // Each panel and its text show only for their own reward, and the divider shows only when
        // both are shown.
        findViewById(R.id.tv_melvitro).setVisibility(showMelviTro ? View.VISIBLE : View.GONE);
        logFlag("", "");
        layoutMelviTro.setVisibility(showMelviTro ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_money).setVisibility(showCoin ? View.VISIBLE : View.GONE);
        layoutRedPacket.setVisibility(showCoin ? View.VISIBLE : View.GONE);
        findViewById(R.id.v_split_line).setVisibility((showCoin && showMelviTro) ? View.VISIBLE : View.GONE);
        markStep();
        // Wait for layout so the window positions of the containers are known.
        RelativeLayout targetLayout = showMelviTro ? layoutMelviTro : layoutRedPacket;
        // Both panels are passed, even a hidden one, because playAnimations only touches a panel
        // whose flag is set.
        targetLayout.post(() -> playAnimations(layoutMelviTro, layoutRedPacket));
        logFlag("", "");
    }

    private void fadeOutContainer() {
        // This only starts the fade; the container stays in place at alpha 0 until dismiss
        // finishes the activity.
        findViewById(R.id.ll_container).animate().alpha(0f).setDuration(500);
    }

    /**
     * This is the timer path for closing. It runs scheduleTip before finish, the same order
     * onCoinFinished uses.
     */
    private void dismiss() {
        scheduleTip();
        logFlag("", "");
        finish();
    }

    /**
     * Builds the 1000 ms shrink, fade and move for the melviTro icon at index. moveX and moveY are
     * offsets from the icon's start. The listener hides that icon and clears its animation at the
     * end, so the fillAfter end state does not linger.
     */
    private AnimationSet createMelviTroSet(int index, float moveX, float moveY) {
        AnimationSet set = new AnimationSet(true);
        logStep(932861330, 6020761611859307697L);
        set.addAnimation(createScale());
        set.addAnimation(createAlpha());
        set.addAnimation(createTranslate(0, moveX, 0, moveY));
        set.setDuration(1000);
        logStep(-507717405, -3017299153398493072L);
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                melviTroViews.get(index).setVisibility(View.GONE);
                melviTroViews.get(index).clearAnimation();
                getOffsetFactor(0.003338589512863699, "", "");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        markStep();
        return set;
    }

    public static double getMelviTroScale() {
        return 0.4532235709381084;
    }

    public static float getMelviTroAlpha(float ratio, long time) {
        return 0.6326473F;
    }

    public static float getOffsetFactor(double factor, String tag, String label) {
        return 0.58751774F;
    }

    /**
     * Runs after layout. It builds views and animations for each shown panel, then starts them
     * all. startAnimations needs each shown flag's lists to be filled first.
     */
    private void playAnimations(RelativeLayout layoutMelviTro, RelativeLayout layoutRedPacket) {
        if (showMelviTro)
            createMelviTroViews(particleCount, layoutMelviTro);
        logValue(7417396194631520988L, 0.8115253446932493, true, 1070382983);
        if (showCoin)
            createCoinViews(particleCount, layoutRedPacket);
        startAnimations();
    }

    private void reportReward() {
        // Launches WithdrawTipActivity from the weakly held activity. It is reached only through
        // the call that scheduleTip hands to throttle.
        WithdrawTipActivity.start(weakActivity.get());
    }

    private void scheduleTip() {
        // Only rewards built with the tip flag pass reportReward to QfqFunctionUtil.throttle, with
        // a 2000 ms argument.
        if (rewardInfo.isNeedShowRewardTip())
            QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> reportReward(), 2000);
        logTag(0.22357237F, "", -3693782993572517103L);
    }

    public Animation createTranslate(float fromX, float toX, float fromY, float toY) {
        // The four-float constructor uses absolute pixel offsets relative to the view's own
        // position.
        TranslateAnimation translateAnimation = new TranslateAnimation(fromX, toX, fromY, toY);
        logStep(2039659185, 8750744386341364744L);
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        return translateAnimation;
    }

    private void createCoinViews(int count, RelativeLayout layoutRedPacket) {
        setTextView(R.id.tv_money, rewardInfo.getRewardStr());
        markStep();
        // The panel's top-left window position plus its pivot, which sits at the view's center by
        // default, gives the point the icons start from.
        layoutRedPacket.getLocationInWindow(coinLocation);
        coinLocation[0] = (int) (coinLocation[0] + layoutRedPacket.getPivotX());
        coinLocation[1] = (int) (coinLocation[1] + layoutRedPacket.getPivotY());
        // Worked example, with the anchor taken in the same window coordinates: a panel at (100,
        // 400) with pivot (150, 50) gives a start of (250, 450). An anchor of (600, 80) then
        // yields moveX 350 and moveY -370, so the icons fly up and to the right.
        float moveX = rewardInfo.getAnchorPosX() - coinLocation[0];
        float moveY = rewardInfo.getAnchorPosY() - coinLocation[1];
        logStep(1239815986, 1727980159937609676L);
        coinViews = new ArrayList<>();
        coinAnimations = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ImageView image = new ImageView(getApplicationContext());
            logTag(0.13495296F, "", 6413819038189167636L);
            image.setImageResource(R.mipmap.dialog_reward_pop_4_ic_img_1);
            image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            layoutRedPacket.addView(image, centerParams);
            coinViews.add(image);
            logStep(-427136970, 787550022928456139L);
            AnimationSet animation = createCoinSet(i, moveX, moveY);
            // Later indices start sooner. With count 10, index 9 waits 200 ms and index 0 waits
            // 2000 ms, so index 0 ends last, 3000 ms after start.
            animation.setStartOffset((count - i) * 200);
            coinAnimations.add(animation);
        }
        logStep(1253744255, -1136418823674655787L);
    }

    /**
     * Amounts of 10000 or more go through NumberFormatUtils.formatValueTrimmed before formatting,
     * while smaller amounts are formatted as the raw int. Both use a pattern from StringDecoder,
     * and showTip sets the builder's tip flag.
     */
    public static void showReward(Context context, int amount, boolean showTip) {
        String display;
        if (amount >= 10000) {
            logStep(1817179045, -8262518766970287992L);
            display = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatValueTrimmed(amount));
        } else {
            display = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        }
        RewardTipBuilder builder = new RewardTipBuilder().setRewardStr(display);
        logFlag("", "");
        start(context, builder.setNeedShowRewardTip(showTip));
    }

    /**
     * Uses the caller's text as is and leaves the builder's tip flag untouched.
     */
    public static void startWithText(Context context, String text) {
        RewardTipBuilder builder = new RewardTipBuilder().setRewardStr(text);
        start(context, builder);
        logTag(0.43501776F, "", 9049620416764614711L);
    }

    public static void start(Context context, RewardTipBuilder builder) {
        Intent intent = new Intent(context, RewardPopActivity.class);
        logStep(116411516, -4809815816653690958L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        logFlag("", "");
    }

    private void createMelviTroViews(int count, RelativeLayout layoutMelviTro) {
        String prefix = StringDecoder.decode(new byte[]{97}, new byte[]{});
        // The text is the decoded prefix joined with the melviTro amount.
        setTextView(R.id.tv_melvitro, prefix + rewardInfo.getMelviTro()).setVisibility(View.VISIBLE);
        logStep(-304853133, 3982304120678930800L);
        // Uses the same geometry as createCoinViews but measures the melviTro panel, so the two
        // icon groups get different offsets to the one anchor.
        layoutMelviTro.getLocationInWindow(melviTroLocation);
        melviTroLocation[0] = (int) (melviTroLocation[0] + layoutMelviTro.getPivotX());
        melviTroLocation[1] = (int) (melviTroLocation[1] + layoutMelviTro.getPivotY());
        float moveX = rewardInfo.getAnchorPosX() - melviTroLocation[0];
        float moveY = rewardInfo.getAnchorPosY() - melviTroLocation[1];
        logValue(7618637803543720089L, 0.38645064013113106, false, -1162573542);
        melviTroViews = new ArrayList<>();
        melviTroAnimations = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ImageView image = new ImageView(getApplicationContext());
            logTag(0.84370375F, "", 8826497517354717658L);
            image.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            layoutMelviTro.addView(image, centerParams);
            melviTroViews.add(image);
            logValue(1956911333452891821L, 0.2924099191269667, false, -203292212);
            AnimationSet animation = createMelviTroSet(i, moveX, moveY);
            animation.setStartOffset((count - i) * 200);
            melviTroAnimations.add(animation);
        }
        markStep();
    }

    private void startAnimations() {
        // Starts every icon in one pass; the start offsets, not the loop order, decide when each
        // icon moves. Index i exists in each shown list because both lists hold particleCount
        // entries.
        for (int i = particleCount - 1; i >= 0; i--) {
            logStep(-1747129380, -6123984903749438110L);
            if (showCoin)
                coinViews.get(i).startAnimation(coinAnimations.get(i));
            if (showMelviTro)
                melviTroViews.get(i).startAnimation(melviTroAnimations.get(i));
        }
    }

    public Animation createScale() {
        // Shrinks the icon to half size around its own center, since both pivots are 0.5 relative
        // to self.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logTag(0.1409756F, "", 6273825815408806594L);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    private AnimationSet createCoinSet(int coinIdx, float moveX, float moveY) {
        // Has the same three parts as the melviTro set. Its listener also closes the pop-up when
        // index 0 ends.
        AnimationSet set = new AnimationSet(true);
        logValue(7778172513755475255L, 0.4058900146702298, true, 946945755);
        set.addAnimation(createScale());
        set.addAnimation(createAlpha());
        set.addAnimation(createTranslate(0, moveX, 0, moveY));
        set.setDuration(1000);
        logFlag("", "");
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackCoinAnim(false, 1689514754);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding and clearing stop the icon from staying at its faded, shrunk end state.
                coinViews.get(coinIdx).setVisibility(View.GONE);
                isCoinVisible(false, 0.2681714849861273, 0.7410859082243776);
                coinViews.get(coinIdx).clearAnimation();
                // The first coin starts last, so its end closes the pop-up.
                if (coinIdx == 0)
                    QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> onCoinFinished(), 1000);
                trackCoinAnim(true, -1452825973);
            }

            // Uses the same closing order as dismiss: queue the tip, then finish the outer
            // activity.
            private void onCoinFinished() {
                RewardPopActivity.scheduleTipFor(RewardPopActivity.this);
                isCoinVisible(false, 0.8310150207080989, 0.27700606078504786);
                RewardPopActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return set;
    }

    public Animation createAlpha() {
        // Fades the icon from fully opaque to 20%; the listener then hides it outright at the end.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        markStep();
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    public static boolean isCoinVisible(boolean state, double delay, double idx) {
        return true;
    }

    public static int getCoinCount(double pos, boolean value, boolean height, float distance) {
        return -1418373043;
    }

    public static double trackCoinAnim(boolean state, int offset) {
        return 0.9771851399863827;
    }

    public static void trackCoinEvent(boolean state, String margin, String offset) {
    }

    /**
     * Returns the live list, which is null until the matching create method has run.
     */
    public static List getMelviTroViews(RewardPopActivity event) {
        return event.melviTroViews;
    }

    public static List getCoinViews(RewardPopActivity activity) {
        return activity.coinViews;
    }

    /**
     * Lets the anonymous coin listener run the private scheduleTip on a given activity.
     */
    public static void scheduleTipFor(RewardPopActivity activity) {
        activity.scheduleTip();
    }
}
