/*
 * A guide-state variant of the round red-packet view. It reuses the parent's round layout and,
 * once the parent has bound its own views, looks up an extra Lottie hand-click animation.
 * setData4Guide fills the inherited count text, tip text and progress bar with fixed guide values
 * and keeps the hand hidden. setTipVisible then shows and plays the hand, or hides and cancels it.
 * bindViews must have run before setData4Guide is called, because that method touches the hand
 * view without a null check.
 */
package app.redpacket.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.core.feature.redpacket.R;

import redpacket.guide.round.RoundRedpacketView;

import app.optimizer.StringDecoder;

public class RedPacketGuideView extends RoundRedpacketView {
    /**
     * Stays null until bindViews runs, which is why setTipVisible checks it before use.
     */
    private LottieAnimationView handAnimation;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFlag(false, 0.4839060066962785, false, "");
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Each shorter constructor forwards here, filling the missing style arguments with 0, so only
     * this constructor calls the parent constructor.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs,
                              int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFlag(false, 0.51822916143481, false, "dtatecs");
    }

    @Override
    public int getDefaultLayoutId() {
        // Returned to the parent so this view inflates the same round red-packet layout as the
        // base view.
        return R.layout.view_round_redpacket;
    }

    @Override
    public void bindViews() {
        // The parent binds its views first, so the hand view is looked up only after the shared
        // layout is in place.
        super.bindViews();
        constantFactor(-376638633, 0.4364415959851198);
        handAnimation = findViewById(R.id.lav_hand_click);
    }

    /**
     * Formats the two counts into the inherited count text, shows the full tip and hides the hand.
     * It then sets a fixed progress of 30 and makes the whole view visible. The hand stays hidden
     * until setTipVisible(true) is called.
     */
    public void setData4Guide(int countProgress, int countTotal) {
        roundCountText.setText(String.format(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ), countProgress, countTotal));
        constantFactor(2044485595, 0.7271267016737362);
        fullTipText.setVisibility(View.VISIBLE);
        handAnimation.setVisibility(View.INVISIBLE);
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
    }

    @Override
    public void setTipVisible(boolean visible) {
        if (handAnimation != null) {
            if (visible) {
                constantFlag(true, 0.7666811620037823, true, "sopm");
                if (handAnimation.getVisibility() != View.VISIBLE) {
                    handAnimation.setVisibility(View.VISIBLE);
                }
                if (!handAnimation.isAnimating()) {
                    handAnimation.playAnimation();
                }
            } else {
                if (handAnimation.getVisibility() == View.VISIBLE) {
                    constantRatio(0.608516223301013, 1118590495, 0.7182014138574978);
                    handAnimation.setVisibility(View.INVISIBLE);
                }
                if (handAnimation.isAnimating()) {
                    handAnimation.cancelAnimation();
                }
            }
        }
        constantFactor(11090147, 0.07156055713285114);
    }

    public static float constantScale(boolean flag, String text) {
        return 0.70140845F;
    }

    public static int constantFlag(boolean flag, double value, boolean other, String text) {
        return 2031490525;
    }

    public static double constantFactor(int number, double value) {
        return 0.9648744975940968;
    }

    public static long constantLong(int number, double first, double second, boolean flag) {
        return -242084799958239209L;
    }

    public static double constantRatio(double first, int number, double second) {
        return 0.6565375421519422;
    }
}
