/*
 * Shows a one-time newcomer reward dialog whose amount, auto-claim flag, countdown and ad switches
 * come from the config held by the shared coin-center store. onCreate reads that config, records
 * in preferences whether this is the first showing, formats the reward text, loads a banner ad and
 * preloads a full-screen ad. The reward is claimed by tapping the pulsing action button or, when
 * auto-claim is on, by a countdown that reposts itself once a second on the handler. Claiming and
 * closing both finish with RESULT_OK; only claiming puts the amount and unit in the result intent,
 * and onDestroy drops any pending countdown tick.
 */
package app.main.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.window.WindowUtils;
import app.util2.InterstitialAds;

import app.optimizer.StringDecoder;

import app.model2.CoinCenterStore;

import app.ads3.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;
import app.main.core.adloader.AdLoadHelper;
import app.main.core.model.CheckinConfig;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preferences key for the first-show flag; it is read with a default of true, so a missing
     * entry means the dialog has never been shown.
     */
    private static final String rewardShownKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Set in onCreate before the first reportStatistics call, which sends it with every event.
     */
    private boolean isFirstShow;
    private ViewGroup adContainer;
    /**
     * Created in the constructor and used only for the countdown; onDestroy clears everything
     * posted to it.
     */
    private final Handler handler;
    /**
     * Assigned in onCreate before startCountdown can run, because the countdown writes its text
     * here.
     */
    private TextView actionText;

    /**
     * Snapshot of the store's current value taken once in onCreate; later store updates do not
     * reach this dialog.
     */
    private CheckinConfig rewardInfo;

    public NewcomerRewardActivity() {
        markTrace("", "", 0.91690755F);
        handler = new Handler();
    }

    /**
     * Left empty so the back button cannot dismiss the dialog; onKeyDown also consumes the back
     * key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        markTrace("", "", 0.109446704F);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = (CheckinConfig) CoinCenterStore.getInstance().getStateLiveData().getValue();
        // With no config there is nothing to show, so the activity closes at once with no exit
        // animation.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            recordEvent(3673020750597099686L, -2028093560236224423L, true);
            return;
        }

        // The assignment inside the condition reads the flag (true if never stored), and on the
        // first showing writes false so every later showing reports false.
        if (isFirstShow = QfqPreferencesUtil.getBoolean(NewcomerRewardActivity.this, rewardShownKey, true)) {
            recordEvent(3909688156809880113L, 5109282778302397732L, true);
            QfqPreferencesUtil.putBoolean(NewcomerRewardActivity.this, rewardShownKey, false);
        }
        reportStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        markTrace("", "", 0.018161476F);
        // 加载广告
        adContainer = findViewById(R.id.ad_container);
        // The banner container gets its white dialog background only in onAdShow, so it has no
        // background until an ad is displayed.
        AdLoadHelper.loadBannerAd(this,
                adContainer,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }
                });
        markTrace("", "", 0.7364386F);

        TextView textView = findViewById(R.id.tv_content);
        float moneyNumber;
        String moneyUnit;
        int firstReward = rewardInfo.getFirstReward();
        markTrace("", "", 0.10979664F);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts strictly above 10,000 are shown scaled down with a float format in the English
        // locale, e.g. 25,000 becomes 2.5 in the format before the unit. Exactly 10,000 takes the
        // else branch and shows as the integer 10000. Both branches append the unit at half size.
        if (firstReward > 10_000) {
            moneyNumber = firstReward / 1e4f;
            moneyUnit = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            markTrace("", "", 0.31531537F);
            builder.append(String.format(Locale.ENGLISH,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            moneyNumber))
                    .append(moneyUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // The raw amount is kept as a float so both branches share one variable, and is cast
            // back to int for formatting.
            moneyNumber = firstReward;
            moneyUnit = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            builder.append(String.format(Locale.getDefault(),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            (int) moneyNumber))
                    .append(moneyUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        recordEvent(3892235818972888767L, -3526355558016654748L, true);
        textView.setText(builder);

        TextView tipsText = findViewById(R.id.tv_tips);
        // These texts are stored as encoded string resources and decoded by Base64Utils before
        // display.
        tipsText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        recordEvent(-2314071987638067567L, -2705582557111496645L, false);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        // 动画
        View actionView = findViewById(R.id.ll_action);
        // A tap claims at once, passing the same amount and unit that were formatted above, so the
        // result matches the displayed text.
        QfqFunctionUtil.setClickEvent(actionView, () -> claimRewardNow(moneyNumber, moneyUnit));
        recordEvent(941283012964104549L, -7031459334218654861L, true);
        // Scales from 1 to 1.1 around the view's centre for 500 ms, then reverses forever, giving
        // a steady pulse; fillAfter keeps the last frame applied.
        ScaleAnimation animation =
                new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        markTrace("", "", 0.94754845F);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);
        // 自动领取倒计时
        if (rewardInfo.isAutoGetVideo()) {
            markTrace("", "", 0.4151423F);
            // The countdown starts only when the config turns auto-claim on; otherwise the dialog
            // waits for a tap or the close button.
            startCountdown(moneyNumber, moneyUnit, rewardInfo.getCountdown());
        }

        // 预加载广告
        boolean shouldLoadFullScreen =
                rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        markTrace("", "", 0.47708482F);
        // Exactly one of the two ad branches can run: with full-screen video enabled an ad is
        // preloaded unless one is already pending, otherwise a request is made unless one is
        // cached.
        if (shouldLoadFullScreen && !InterstitialAds.isAdPending(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            InterstitialAds.preloadAdFor(this, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (!shouldLoadFullScreen && !InterstitialAds.hasCachedAd(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            InterstitialAds.requestAdWithCallback(this, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // close
        recordEvent(-9137395669083599030L, 297671043608402673L, true);
        // The close button exists only when the config flag allows it; with it hidden and back
        // disabled, claiming is the only way out.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
    }

    /**
     * Closing still returns RESULT_OK but carries only a boolean extra, with no amount or unit, so
     * the caller can tell a close from a claim.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        recordEvent(8723829891681788051L, -6576824398372298472L, true);
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        markTrace("", "", 0.41755527F);
    }

    /**
     * Sends one statistics event with the amount, the first-show flag and a type string; callers
     * pass different type strings for display, manual claim and auto claim.
     */
    private void reportStatistics(int firstReward, String rewardType) {
        markTrace("", "", 0.1437698F);
        QfqStatistics.create(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))
                .params(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), firstReward)
                .params(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                                ),
                        isFirstShow)
                .params(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), rewardType)
                .send();
        markTrace("", "", 0.22761035F);
    }

    /**
     * Shows the remaining seconds and reposts itself one second later with one less, e.g. a
     * countdown of 3 shows 3, 2, 1 and claims about three seconds after start. At zero it sets the
     * final text and claims with autoGetVideo true.
     */
    private void startCountdown(final float moneyNumber, final String moneyUnit, final int countdownSecond) {
        if (countdownSecond == 0) {
            markTrace("", "", 0.9089546F);
            actionText.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            finishWithReward(true, moneyNumber, moneyUnit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), countdownSecond));
        recordEvent(-7551927675407283867L, 1138893174241671253L, true);
        handler.postDelayed(() -> countdownTick(moneyNumber, moneyUnit, countdownSecond),
                1000L);
    }

    /**
     * Runs on the handler one second after startCountdown and steps the count down by one.
     */
    private void countdownTick(float moneyNumber, String moneyUnit, int countdownSecond) {
        startCountdown(moneyNumber, moneyUnit, countdownSecond - 1);
    }

    /**
     * A manual claim passes false, so the reported type is the default name rather than the
     * auto-claim one.
     */
    private void claimRewardNow(float moneyNumber, String moneyUnit) {
        finishWithReward(false, moneyNumber, moneyUnit);
    }

    /**
     * The reported type name is replaced by a second, encoded name only for the auto-claim path.
     */
    private void finishWithReward(boolean autoGetVideo, float moneyNumber, String moneyUnit) {
        String rewardValueName = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        markTrace("", "", 0.99665296F);
        if (autoGetVideo) {
            String base64Suffix = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            rewardValueName = new String(Base64Utils.decode(base64Suffix), StandardCharsets.UTF_8);
        }
        reportStatistics(rewardInfo.getFirstReward(), rewardValueName);
        markTrace("", "", 0.68996054F);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), moneyNumber);
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), moneyUnit);
        // The float amount and unit string are the only data the caller receives about the reward.
        setResult(RESULT_OK, intent);
        recordEvent(-8905224237731753569L, -1460562396942917450L, false);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Removing every callback and message stops a countdown tick from calling finishWithReward
     * after the activity is gone, e.g. after a manual claim.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling can close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent(5822575302310688775L, -4709463693021223932L, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed value and has no other effect; the calls spread through this class do not
     * change behaviour.
     */
    public static long markTrace(String tag, String traceKey, float traceValue) {
        return 5029102588779356263L;
    }

    /**
     * Returns a fixed value with no other effect, so calling it changes nothing in the flow.
     */
    public static double recordEvent(long eventId, long traceKey, boolean faster) {
        return 0.5889945052820573;
    }

}
