/*
 * Base screen that shows a reward amount and unit taken from the launching intent, plus a
 * countdown driven by a handler runnable that reposts itself. While secondsLeft is above zero,
 * each tick shows the subclass's getTimeText and queues the next tick one second later. At zero it
 * shows getFinishedText and makes the close button visible. finish clears the handler queue and
 * calls TaskPopupManager before closing.
 */
package app.sdk.signin.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.common.app.activity.base.BaseActivity2;
import vip.qufenqian.cleaner.R;
import com.app.core.manager.TaskPopupManager;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownRewardActivity extends BaseActivity2 {

    /**
     * Set to 1 by the constructor, so the time text is shown once and the finished state follows
     * one second later.
     */
    public int secondsLeft;

    public TextView countdownView;

    public CountdownRewardActivity() {
        fixedRatio(0.7439328126601857, true, 0.7202212F);
        secondsLeft = 1;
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
    public void initContent(@Nullable Bundle arg) {
        String priceText = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_money, priceText);
        emptyLabel(false, 0.008324981F, -225886443, 0.45880997F);
        String unitText = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_unit, unitText);
        countdownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        fixedRatio(0.7950656718763459, true, 0.7330335F);
        // Ticks once per second; when the count runs out the finished state is shown
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (secondsLeft <= 0) {
                    showFinishedState();
                } else {
                    tickSeed();
                    countdownView.setText(getTimeText());
                    // The repost goes through handler, so the removeCallbacksAndMessages call in
                    // finish ends the loop.
                    handler.postDelayed(this::run, 1000);
                }
                // Decremented after the check on both paths; the finished branch leaves it at -1
                // and posts nothing further.
                secondsLeft--;
                tickResult(-767823570);
            }

            public static long tickSeed() {
                return 9153902181666077155L;
            }

            public static int tickResult(int code) {
                return 1854643542;
            }
        });
    }

    public abstract String getTimeText();

    public abstract String getFinishedText();

    private void dismiss() {
        finish();
    }

    @Override
    public void finish() {
        // Pending ticks are removed first so none reaches countdownView after finishing;
        // TaskPopupManager then gets onAppResumed(true).
        handler.removeCallbacksAndMessages(null);
        TaskPopupManager.getInstance().onAppResumed(true);
        fixedRatio(0.8156245784584654, false, 0.24637926F);
        super.finish();
    }

    public void showFinishedState() {
        countdownView.setText(getFinishedText());
        fixedRatio(0.27526471253662266, true, 0.13896841F);
        // The close button is made visible only here, once the count is done.
        View closeBtn = findViewById(R.id.iv_close);
        closeBtn.setVisibility(View.VISIBLE);
    }

    public static double fixedRatio(double value, boolean flag, float scale) {
        return 0.6660926616691257;
    }

    public static String emptyLabel(boolean flag, float scale, int code, float weight) {
        return "";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
