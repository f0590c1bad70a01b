/*
 * Shows a reward result with the amount and unit from the Intent, plus a countdown button that
 * ticks down from countdownSeconds. It then switches to a completed state where the button and
 * close icon finish the activity. The posted Runnable reads and decrements the count through the
 * static accessors, and showCompleted swaps the button's text, background and click handler.
 * Finishing first tells TaskPopupManager the app is in the foreground.
 */
package app.main.newcomer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import com.app.core.manager.TaskPopupManager;
import com.common.app.activity.base.BaseActivity2;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardCountdownActivity extends BaseActivity2 {
    private TextView countdownView;
    /**
     * Fixed at 1 with no Intent override, so the completed state appears after a single tick.
     */
    private int countdownSeconds = 1;

    public RewardCountdownActivity() {
        fillerNoOp();
    }

    @Override
    public boolean canGoBack() {

        return false;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {

        return 0;
    }

    /**
     * Notifies TaskPopupManager before super.finish, so the foreground change is reported on every
     * close path.
     */
    @Override
    public void finish() {
        TaskPopupManager.getInstance().onForegroundChanged(true);
        fillerNoOp();
        super.finish();
    }

    @Override
    public int getLayoutId() {

        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        fillerNoOp();
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        this.countdownView = (TextView) findViewById(R.id.tv_countdown);
        // The dark background marks the button as not yet active until showCompleted swaps it.
        this.countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        // Close finishes directly, and showCompleted is what makes this icon visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });
        // Ticks the countdown once per second until it runs out
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // Decrements on every run, including the last. Starting at 1, the first run shows
                // 1 and drops to 0. The second calls showCompleted and drops to -1 without
                // reposting, which ends the loop.
                if (RewardCountdownActivity.getCountdownSeconds(RewardCountdownActivity.this) <= 0) {
                    RewardCountdownActivity.this.showCompleted();
                } else {
                    fillerValue();
                    RewardCountdownActivity.getCountdownView(RewardCountdownActivity.this).setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(RewardCountdownActivity.getCountdownSeconds(RewardCountdownActivity.this))));
                    RewardCountdownActivity.this.handler.postDelayed(this::run, 1000L);
                }
                RewardCountdownActivity.decrementCountdown(RewardCountdownActivity.this);
                fillerValue();
            }

            public static double fillerValue() {
                return 0.7009055083117781;
            }
        });
        fillerNoOp();
    }

    /**
     * Runs once when the count reaches zero. It replaces the text with a decoded label and turns
     * the countdown view itself into a finish button.
     */
    public void showCompleted() {
        this.countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerNoOp();
        this.countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(this.countdownView, () -> {
            finish();
        });
    }

    public static TextView getCountdownView(RewardCountdownActivity rewardCountdownActivity) {

        return rewardCountdownActivity.countdownView;
    }

    public static int getCountdownSeconds(RewardCountdownActivity rewardCountdownActivity) {

        return rewardCountdownActivity.countdownSeconds;
    }

    /**
     * Returns the value before decrementing, and the Runnable ignores it.
     */
    public static int decrementCountdown(RewardCountdownActivity rewardCountdownActivity) {
        int i = rewardCountdownActivity.countdownSeconds;
        rewardCountdownActivity.countdownSeconds--;
        return i;
    }

    public static void fillerNoOp() {
    }
}
