/*
 * A non-dismissable red-packet dialog activity with a 20-second countdown shown as a progress bar
 * and a remaining-seconds message. The activity closes itself when the countdown ends. The
 * negative button records a dismiss statistic and closes. The positive button records a statistic,
 * requests an ad through AdManager2 and closes at once. If the ad succeeds, an API call runs. A
 * positive amount from that call updates a per-time counter stored in MMKV, shows the reward popup
 * and posts a RedPacketEvent.
 */
package app.minotix;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.common.app.activity.base.BaseActivity2;

import vip.qufenqian.cleaner.R;
import com.app.reward.core.ui.pop.RewardPopActivity;

import event.RedPacketEvent;

import org.greenrobot.eventbus.EventBus;

import ad.AdManager2;
import service.ApiRequest;

import app.optimizer.StringDecoder.StringDecoder2;

import listener.AdListeners;

import app.util4.DateUtils2;
import app.util4.RequestBuilder;

import model.ConfigResponse;

import app.popup.DialogConfig;

import media.VideoAdTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketActivity extends BaseActivity2 {
    private ValueAnimator countdownAnimator;
    /**
     * Wall-clock start of the countdown, used to compute the remaining seconds independently of
     * animator frames.
     */
    private long startTime;
    private ProgressBar progressBar;
    private String userId;
    /**
     * Counter parsed in sendStatistics; requestRedPacket reuses it to write the incremented value.
     */
    private int redPacketCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_floating_redpacket;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so the user can leave only through
        // the buttons or the countdown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);

        // Progress runs 0 to 100 linearly over 20000 ms, one step every 200 ms.
        countdownAnimator = ValueAnimator.ofInt(0, 100);
        countdownAnimator.setDuration(20000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Timeout path: the activity closes without a statistic being sent.
                finish();
            }
        });
        startTime = System.currentTimeMillis();
        countdownAnimator.start();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        progressBar.setProgress((int) animation.getAnimatedValue());

        // Remaining seconds use integer division: 7400 ms elapsed gives 20 - 7 = 13.
        setTextView(R.id.tv_message, String.format(
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                20 - (System.currentTimeMillis() - startTime) / 1000));
    }

    private void onPositiveClick() {
        requestRedPacket();
    }

    private void onNegativeClick() {
        // true selects the dismiss value for the second statistics parameter.
        sendStatistics(true);
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops updates that would touch the progress bar after destruction.
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }
        super.onDestroy();
    }

    private void sendStatistics(boolean dismiss) {
        // userId holds the current time formatted with a decoded pattern; it is compared later
        // with the time written to storage.
        userId = DateUtils2.formatNow(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String readPacketCount = MMKV.defaultMMKV().decodeString(
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                "").replace(userId, "");

        // The stored string has every userId occurrence removed, then its first 10 characters
        // dropped; the rest should be the count.
        if (readPacketCount.length() >= 10) {
            readPacketCount = readPacketCount.substring(10);
        }

        // Anything non-numeric or empty counts as 0.
        redPacketCount = TextUtils.isEmpty(readPacketCount) ? 0 : TextUtils.isDigitsOnly(readPacketCount) ? Integer.valueOf(readPacketCount) : 0;

        QfqStatistics.create(
                StringDecoder2.decode(new byte[]{}, new byte[]{})
        )
                .params(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(readPacketCount) ? 0 : redPacketCount
                )
                .params(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        dismiss ? StringDecoder2.decode(new byte[]{}, new byte[]{}) : StringDecoder2.decode(new byte[]{}, new byte[]{})
                )
                .send();
    }

    public void requestRedPacket() {
        sendStatistics(false);
        AdManager2.getInstance().requestAd(new DialogConfig(weakActivity.get())
                        .setHeading(StringDecoder2.decode(new byte[]{}, new byte[]{})),
                new AdListeners.AdCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String responseText) {
                        if (isSuccess) {
                            // Only a successful ad response leads to the API call; a failed one
                            // ends silently.
                            RequestBuilder.create(AdManager2.getConfig().getBaseUrl(), StringDecoder2.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1)
                                    .execute(new ApiRequest.ConfigCallback<ConfigResponse>() {
                                        @Override
                                        public Class<ConfigResponse> getClazz() {
                                            return ConfigResponse.class;
                                        }

                                        @Override
                                        public void onSuccess(ConfigResponse value) {
                                            // A null response or a non-positive amount stores
                                            // nothing and shows no reward.
                                            if (value != null && value.amount > 0) {
                                                String localDateTime = DateUtils2.formatNow(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                                // The counter grows only when the freshly formatted
                                                // time equals userId: a stored 2 becomes 3;
                                                // otherwise it restarts at 1.
                                                MMKV.defaultMMKV().encode(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder2.decode(new byte[]{}, new byte[]{}), localDateTime, localDateTime.equals(userId) ? redPacketCount + 1 : 1));

                                                RewardPopActivity.showReward(weakActivity.get(), value.amount, false);

                                                EventBus.getDefault().post(new RedPacketEvent());
                                            }
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onVideoShow(String message) {
                        VideoAdTracker.getInstance().onVideoShow(weakActivity.get());
                    }
                });
        // finish runs right after the request is issued, so the activity closes without waiting
        // for the ad or the API result.
        finish();
    }
}
