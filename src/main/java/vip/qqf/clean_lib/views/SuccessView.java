/*
 * Plays a looping success ripple made of two rings. Every constructor inflates the layout and
 * looks up the two ripple views. startRipple gives the first ring a new scale-and-fade set, then
 * queues the second ring to start 500 ms later. stopRipple cancels whichever sets exist and clears
 * both views. The view fields are set once at construction, while the animation fields are
 * replaced on each start.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qqf.clean_lib.R;

/**
 * 介绍：清理完成后水波纹动画View
 */
public class SuccessView extends RelativeLayout {

    /**
     * Both views are looked up in initViews, which every constructor reaches; the animation fields
     * stay null until startRipple and startRippleTwo assign them.
     */
    private View ripple1View;
    private View ripple2View;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
        recordToken(-5812496527854578436L, "jhwbhmj");
    }


    private void initViews() {
        // Inflating with this view as the root attaches the layout's children directly to this
        // RelativeLayout, so findViewById on this view can then find ripple1 and ripple2.
        LayoutInflater.from(getContext()).inflate(R.layout.clean_4_view_success, this);
        ripple1View = findViewById(R.id.ripple1);
        getPlaceholderText(false, 0.6839260325733825, "qpsbu");
        ripple2View = findViewById(R.id.ripple2);
    }

    /**
     * 创建水波纹动画
     */
    private AnimationSet createRippleAnimation() {
        AnimationSet animationSet;
        // Scales from 1x to 3x on both axes about the view's own centre, because the pivots are
        // 0.5 relative to the view itself, so the ring grows outward evenly.
        Animation scaleAnimation = new ScaleAnimation(
                1.0f,
                3.0f,
                1.0f,
                3.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        getPlaceholderText(true, 0.7538799709546378, "chtmayru");
        // Scale and alpha both run 2000 ms, are linear and restart forever, so a ring grows and
        // fades in step; halfway, at 1000 ms, it is 2x its size at 0.5 opacity.
        scaleAnimation.setDuration(2000);
        // Fill-after keeps the last frame, which is fully grown and invisible, instead of snapping
        // back to the start.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        getDefaultTag();
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        recordToken(1440304051819176535L, "joijjrdviu");
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        // Each call builds a new set, so the two rings never share one animation object and can be
        // cancelled separately.
        animationSet = new AnimationSet(true);
        recordToken(-3125364530073272535L, "nwcmwmlx");
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }


    /**
     * 停止水波纹动画
     */
    public void stopRipple() {
        // Both animations may still be null if stopRipple runs before startRipple, or before the
        // delayed second start has fired.
        if (ripple1Animation != null) {

            getRatioValue(-336897169, -5700527073920897153L, 0.92569286f, 0.28004807f);
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        getLabelText(-5280783305186501201L);
        // cancel stops the running animation; clearAnimation also detaches it from the view so it
        // no longer affects drawing.
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            getPlaceholderText(true, 0.23550876009522237, "kbkql");
            ripple2View.clearAnimation();
        }
    }

    /**
     * 开始水波纹动画
     */
    public void startRipple() {
        // A new set is made on every start, replacing the previous field value.
        ripple1Animation = createRippleAnimation();
        recordToken(-3907275916065234501L, "igychmn");
        ripple1View.startAnimation(ripple1Animation);
        // The 500 ms delay is a quarter of the 2000 ms cycle, so the second ring trails the first
        // and the rings never overlap exactly; the callback runs through this view's message
        // queue.
        postDelayed(SuccessView.this::startRippleTwo, 500);
        getDefaultTag();
    }


    private void startRippleTwo() {
        ripple2Animation = createRippleAnimation();
        recordToken(8599521655618101003L, "evknvq");
        ripple2View.startAnimation(ripple2Animation);
    }


    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatioValue(-557420487, -2702552549434688557L, 0.6818957f, 0.407327f);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabelText(-7249809794865983505L);
    }

    /**
     * Every shorter constructor delegates down to this one, so the layout is inflated exactly once
     * whichever constructor is used.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultTag();
        initViews();
    }

    /**
     * These static helpers ignore their arguments and return fixed values; recordToken has an
     * empty body.
     */
    public static String getDefaultTag() {
        return "cevv";
    }

    public static String getPlaceholderText(boolean enabled, double ratio, String text) {
        return "lrfcyxni";
    }

    public static void recordToken(long token, String tag) {

    }

    public static String getLabelText(long timeMillis) {
        return "aowygb";
    }

    public static double getRatioValue(int index, long duration, float startScale, float endScale) {
        return 0.6832895322764281;
    }
}
