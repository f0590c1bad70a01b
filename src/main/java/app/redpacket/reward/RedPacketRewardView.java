/*
 * Shows the round red-packet progress view with a second "full round" tip that takes the place of
 * the round-count text while the tip is visible. The first three constructors delegate down to the
 * four-argument one, bindViews adds the extra tip after the parent's views are bound, and
 * onRefresh clears a one-time tip flag and reloads the reward-progress config once progress is
 * complete.
 */
package app.redpacket.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import redpacket.guide.round.RoundRedpacketView;

import app.progress.RewardProgressManager;

public class RedPacketRewardView extends RoundRedpacketView {

    /**
     * Bound in bindViews, so setTipVisible must not run before binding.
     */
    private TextView fullRoundTip;

    public RedPacketRewardView(@NonNull Context context) {
        // Delegates to the four-argument constructor, which calls super; the helper calls after
        // each delegation run once the view is built.
        this(context, null);
        computeRatio(0.8907126033655852, -8856377047690594420L);
    }

    public RedPacketRewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkReady();
    }

    public RedPacketRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeRatio(0.716585937775019, 2179979768513597534L);
    }

    public RedPacketRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("", 0.121077F, -4456611247719128453L, "aploky");
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void bindViews() {
        super.bindViews();
        fullRoundTip = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void setTipVisible(boolean visible) {
        super.setTipVisible(visible);
        checkReady();
        if (visible) {
            if (roundCountText.getVisibility() == View.VISIBLE) {
                roundCountText.setVisibility(View.INVISIBLE);
            }
            if (fullRoundTip.getVisibility() != View.VISIBLE) {
                buildLabel(257487799, 7966094069501461617L, 0.21170650890178067, false);
                fullRoundTip.setVisibility(View.VISIBLE);
            }
        } else {
            if (roundCountText.getVisibility() != View.VISIBLE) {
                roundCountText.setVisibility(View.VISIBLE);
            }
            if (fullRoundTip.getVisibility() == View.VISIBLE) {
                computeRatio(0.6866847730710923, -5601389475951481426L);
                fullRoundTip.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onRefresh(boolean visible, boolean showReward, boolean restrict) {
        super.onRefresh(visible, showReward, restrict);
        // Acts only when the view is visible and a reward is shown. Clearing isVisibleTip makes
        // the config reload run at most once per time the flag is set.
        if (visible && showReward) {
            computeRatio(0.1220685036426935, 1210553566341585914L);
            if (isVisibleTip) {
                isVisibleTip = false;
                // The config is reloaded only when the progress manager reports completion.
                if (RewardProgressManager.getInstance().isComplete()) {
                    RewardProgressManager.getInstance().loadConfig();
                }
            }
        }
        computeRatio(0.0025722036125694903, 929540502802280905L);
    }

    public static String buildLabel(int num, long seed, double weight, boolean flag) {
        return "";
    }

    public static double computeRatio(double base, long seed) {
        return 0.438371552195164;
    }

    public static void logEvent(String level, float magnitude, long timestamp, String message) {
    }

}
