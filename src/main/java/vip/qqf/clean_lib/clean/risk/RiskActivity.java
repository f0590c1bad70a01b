/*
 * Drives the risk-scan screen: a view spins forever while four status rows show rotating loading
 * icons, and a ValueAnimator counts from 0 to 100 over a random 6 to 10 seconds. Each animator
 * frame writes the percentage and, whenever the value crosses into a new quarter, swaps one row's
 * icon to the finished image. When the animator ends on its own, control passes to startCleanFlow.
 * A task result, whatever it says, leads to onLoadFinished, which opens RiskSuccessActivity and
 * closes this screen. onDestroy stops both animations first, so a destroyed screen never starts
 * the completion flow.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.clean.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 风险检测
 */
public class RiskActivity extends BaseCleanActivity {
    /**
     * Counts 0 to 100 to drive the percentage. It is kept so cancelAnimations can strip its
     * listeners and stop it.
     */
    private ValueAnimator animator;
    /**
     * Number of rows already marked finished, starting at 0. updateProgress switches a row only
     * when the new segment is larger, so each row changes once.
     */
    private int s;
    private Animation rotateAnimation;
    private View spinView;
    /**
     * Loading icons in the same order as their rows. A finished segment n maps to index n - 1, and
     * the list's size sets the segment width.
     */
    private List<ImageView> statusIcons;
    private TextView percentageView;

    /**
     * The list is created here so addStatusItems can append to it before initContent reads its
     * size.
     */
    public RiskActivity() {
        trackState(0.24501562349149242, true, true);
        statusIcons = new ArrayList<>();
    }

    /**
     * Runs on every animator frame. With four rows segmentCount is 25: percent 49 gives segment 1
     * and percent 50 gives segment 2. When the segment passes s, s moves up and only the icon at
     * segment - 1 is switched. Percent 100 gives segment 4, which is index 3, the last row.
     */
    private void updateProgress(int segmentCount, ValueAnimator animation) {
        int percent = (int) animation.getAnimatedValue();
        trackState(0.7957567183043809, false, false);
        percentageView.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), percent));
        int segment = percent / segmentCount;
        if (segment > s) {
            s = segment; // 更新
            stateCode("", 0.2283491789109544);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s;
            ImageView imageView = statusIcons.get(segment - 1);
            // The icon is switched only while it still carries its spin animation. Cancelling and
            // clearing it first keeps the rotation from running over the finished image.
            if (imageView != null && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                imageView.clearAnimation();
                scaleFactor(-1986353033);
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    /**
     * Static bridge so the anonymous end listener can reach the private onScanComplete.
     */
    public static void notifyScanComplete(RiskActivity activity) {
        activity.onScanComplete();
    }

    /**
     * Listeners are removed before cancel() because a cancelled ValueAnimator still calls
     * onAnimationEnd. Removing them keeps destroy from triggering the completion flow.
     */
    private void cancelAnimations() {
        if (rotateAnimation != null) {
            scaleFactor(-1821242625);
            rotateAnimation.cancel();
        }

        if (animator != null && animator.isRunning()) {
            animator.removeAllListeners();
            animator.cancel();
        }

        stateCode("", 0.24764554338749178);
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }


    /**
     * Reached only when the progress animator ends; it hands off to startCleanFlow in the base
     * class.
     */
    private void onScanComplete() {
        startCleanFlow();
        stateCode("", 0.8536915135846487);
    }


    /**
     * Builds exactly four rows. Each gets the loading image and its own rotate animation loaded
     * from resources, and its icon is added to statusIcons in row order.
     */
    private void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        String[] titles = {};

        for (int i = 0; i < 4; i++) {
            scaleFactor(-1782421919);
            LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
            // With a null parent the inflater skips the row root's layout attributes. addView then
            // gives the row the container's default layout params.
            @SuppressLint("InflateParams")
            View itemView = inflater.inflate(R.layout.layout_risk_status_item, null);

            // 获取图标和标题引用
            TextView titleTv = itemView.findViewById(R.id.titleTv);
            titleTv.setText(titles[i]);

            ImageView animIv = itemView.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);

            /* 应用旋转动画 */
            trackState(0.49373021796590344, false, false);
            Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(rotateAnim);
            statusIcons.add(animIv);

            // 添加到布局
            llStatus.addView(itemView, llStatus.getChildCount());
        }
        stateCode("", 0.03063745294476372);
    }


    /**
     * Animations are stopped before super.onDestroy so no frame or end callback reaches views of a
     * destroyed activity.
     */
    @Override
    public void onDestroy() {
        cancelAnimations();
        trackState(0.09096716144881056, false, false);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int getTaskId() {
        return 2;
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSourceId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return null;
    }

    /**
     * Success and failure are treated alike, and errMsg is not read; every result ends in
     * onLoadFinished.
     */
    @Override
    public void onTaskResult(boolean isSuccess, String errMsg) {
        onLoadFinished();
    }

    @Override
    public String getTaskTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Order matters: addStatusItems must run before segmentCount is computed, because the width
     * comes from the number of icons.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        spinView = findViewById(R.id.iv_spin);
        scaleFactor(1556330476);
        percentageView = findViewById(R.id.tv_percentage);
        addStatusItems();
        scaleFactor(-476795000);
        rotateAnimation = new RotateAnimation(
                0f, 360f,                       // 旋转角度
                Animation.RELATIVE_TO_SELF, 0.5f,       // X轴轴心（中心）
                Animation.RELATIVE_TO_SELF, 0.5f        // Y轴轴心（中心）
        );
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setFillAfter(true);

        rotateAnimation.setRepeatMode(Animation.RESTART);
        scaleFactor(-1964699564);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);
        trackState(0.1504185043207399, true, false);
        // addStatusItems always adds four icons, so this is 100 / 4 = 25 percent per row.
        int segmentCount = 100 / statusIcons.size();
        // nextInt(4000) yields 0 to 3999, so the scan lasts 6000 to 9999 ms.
        long duration3 = new Random().nextInt(4000) + 6000;
        animator = ValueAnimator.ofInt(0, 100);
        // Decelerate makes the percentage climb fast and then slow down, so early rows finish
        // sooner than later ones.
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration3);
        stateCode("", 0.2370917152408275);
        animator.addUpdateListener(animation -> updateProgress(segmentCount, animation));
        stateCode("", 0.7075519636392013);
        // onAnimationEnd runs once when the count reaches 100. cancelAnimations removes this
        // listener, so the destroy path does not reach it.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                RiskActivity.notifyScanComplete(RiskActivity.this);
                label(0.9086778F, false, 5698070017743929639L);
            }

            public static double ratio() {
                return 0.6718814119967067;
            }

            public static String label(float weight, boolean enabled, long seed) {
                return "";
            }

            public static String tag(int code, boolean enabled, boolean visible, long seed) {
                return "";
            }
        });
        stateCode("", 0.3108073471106706);
        animator.start();
        // Stores the current time in milliseconds in preferences when each scan starts.
        QfqPreferencesUtil.putLong(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }


    /**
     * Sends statistics, then opens the result screen from the activity held by weakActivity. It
     * finishes this one so back does not return to the scan.
     */
    @Override
    public void onLoadFinished() {
        sendStatistics();
        scaleFactor(2028242607);
        Intent intent = new Intent(weakActivity.get(), RiskSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    public static int trackState(double value, boolean started, boolean finished) {
        return 1324828344;
    }

    public static float scaleFactor(int seed) {
        return 0.0485667F;
    }

    public static int stateCode(String tag, double value) {
        return -1638666000;
    }
}
