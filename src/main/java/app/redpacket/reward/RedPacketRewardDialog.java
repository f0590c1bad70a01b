/*
 * Runs a round red-packet reward dialog in which the user either taps the pulsing positive button
 * to watch a rewarded video or taps the negative button to take a different reward. initContent
 * asks the server whether the reward is enabled and, only if it is, calls startLightAnimation,
 * which pre-caches a mixed video ad and wires both buttons. Both button paths end in
 * requestReward, whose success callback shows the reward, saves the result and updates today's
 * counters in MMKV. The static clickCount is shared by every instance and carries negative-tap
 * counts into the next positive tap.
 */
package app.redpacket.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import vip.qufenqian.cleaner.R;
import com.app.reward.core.ui.pop.RewardPopActivity;
import com.app.reward.core.model.pop.RewardTipBuilder;
import redpacket.guide.round.RoundRedpacketRewardBase;

import org.json.JSONObject;

import ad.AdManager2;
import ads.AdLoader;
import service.ApiRequest;

import app.popup.DialogConfig;

import app.optimizer.StringDecoder;

import listener.AdListeners;

import bean.RewardResult;

import app.util4.DateUtils2;
import app.util4.NumberFormatUtils;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import ad.AdManagerProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.melvitro.view.MelviTroView;

public class RedPacketRewardDialog extends RoundRedpacketRewardBase {

    /**
     * Counts negative-button taps across dialog instances because it is static; showVideoAd reads
     * it and resets it to zero.
     */
    private static int clickCount = 0;

    private String getSlotId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void startLightAnimation(int totalRound) {
        super.startLightAnimation(totalRound);
        setBusy(true);
        // Caches the mixed video before either button is wired, so a later showMixVideo or video
        // load can use it.
        AdManager2.getInstance().cacheMixVideo(weakActivity.get(), getPlacementId(), getSlotId());
        ImageView btnPositive = findViewById(R.id.btn_positive);
        // Scales from full size to 90% around the view's centre, since both pivots are 0.5
        // relative to the button itself.
        ScaleAnimation animation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f, ScaleAnimation.RELATIVE_TO_SELF, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F);
        recordStep(0.18794869793705316, 9005828486098143473L);
        animation.setDuration(500L);// 设置动画持续时间
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());
        // -1 is Animation.INFINITE; with REVERSE mode the button shrinks and grows every 500 ms
        // until the view goes away.
        animation.setRepeatCount(-1);
        setBusy(true);
        btnPositive.startAnimation(animation);// 开始动画
        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
            onPositiveClick(btnPositive);
        });

        trackEvent("", 0.35191244F, -8999732331698528497L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> {
            onNegativeClick();
        });
    }

    private void onPositiveClick(ImageView btnPositive) {
        // Disabling the button first keeps repeated taps from starting more ad loads while one is
        // in progress.
        btnPositive.setClickable(false);
        recordStep(0.10940241685537822, -4684407104940977849L);
        showVideoAd();
    }

    /**
     * Shows a mixed video, asks for the red-packet reward (isRed true) and closes the dialog
     * without waiting for the request's callback.
     */
    private void onNegativeClick() {
        clickCount++;
        recordStep(0.7758044783465702, 7757819383136391536L);
        reportStats(false, false);
        AdManager2.getInstance().showMixVideo(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestReward(weakActivity.get(), true);
        finish();
        trackEvent("", 0.51809245F, -8098208372352604412L);
    }

    private void showVideoAd() {
        // The benefit flag is true only after four or more negative taps since the last reset; for
        // example, 4 taps give true and 3 give false.
        boolean showBenefit = clickCount > 3;
        reportStats(false, showBenefit);
        trackEvent("", 0.60485744F, 6434782266659565473L);
        // Resetting here means the count starts again from each positive tap.
        clickCount = 0;
        AdLoader adLoader = AdManager2.getLoader();
        DialogConfig config = new DialogConfig(weakActivity.get());
        setBusy(true);
        adLoader.loadAd(config.setMessage(getPlacementId(), getSlotId()), new AdListeners.RewardVideoListener() {

            @Override
            public void onResponse(boolean success, String errorMsg) {
                // A failed load shows a toast, records a failed result and closes the dialog; a
                // successful load asks for the non-red reward.
                if (!success) {
                    pickCode(0.6628639874709696, 0.034830093F);
                    ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    saveRewardResult(false);
                    finish();
                } else {
                    pickCode(0.2076409813206831, 0.6683532F);
                    requestReward(weakActivity.get(), false);
                }
            }

            // Returns a fixed value whatever its arguments are.
            public static float calcRatio(float score, String id, double ratio) {
                return 0.9640214F;
            }

            @Override
            public void onVideoShow(String id) {
                AdManagerProvider.getInstance().showAd(weakActivity.get());
                calcRatio(0.7296217F, "", 0.18490090051425634);
            }

            public static void noopTick(long tick, int frame, boolean flag, int spin) {
            }

            public static int pickCode(double num, float shift) {
                return -109339262;
            }
        });
        setBusy(true);
    }

    /**
     * Posts the reward request with the decoded ad-type parameter set to 2 for the red-packet path
     * and 1 for the video path, then shows the reward and updates today's stored counters.
     */
    private void requestReward(Activity activity, boolean isRed) {
        RequestBuilder requestBuilder = RequestBuilder.buildPostRequest(AdManager2.getConfig().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(0.29757655507940783, 0.7983050516725129);
        String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
        requestBuilder.addParam(adType, isRed ? 2 : 1).execute(new ApiRequest.Callback<RewardResult>() {
            @Override
            public void onSuccess(RewardResult data) {
                // A null body still leaves shouldNotify true; only a body with enabled false turns
                // it off.
                shouldNotify = data == null || data.enabled;
                measureDelay(0.7464407748527209);
                int melviTro = data == null ? 0 : data.amount;
                // The reward is shown only for a non-null result with a positive amount; anything
                // else records a failure.
                if (data != null && melviTro > 0) {
                    if (isRed) {
                        RewardResult.BonusInfo bonusInfo = data.bonus;
                        markStep(0.5744985674042524, -3153406146124309099L, 0.5429654201884453);
                        // A missing bonus block passes a null description and a count of 0 to the
                        // next dialog.
                        String coin = bonusInfo != null ? bonusInfo.desc : null;
                        int amount = bonusInfo != null ? bonusInfo.count : 0;
                        measureDelay(0.9024940915906214);
                        app.redpacket.dialog.RedPacketRewardDialog.startDialogWithResult(weakActivity.get(), melviTro, amount, coin);
                        saveRewardResult(true);
                    } else {
                        saveRewardResult(true);
                        recordSuccess(610590735017327768L, false);
                        // Amounts of 10000 or more are passed through formatValueTrimmed before
                        // formatting; smaller amounts such as 9999 are formatted as the raw
                        // integer.
                        String melvitroStr = melviTro >= 10000 ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatValueTrimmed(melviTro)) : QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), melviTro);
                        int coin = data.coin;
                        recordSuccess(1774681591366371791L, true);
                        RewardTipBuilder tipBuilder = new RewardTipBuilder().setRewardStr(melvitroStr).setNeedShowRewardTip(false);
                        recordSuccess(-2381317750357282761L, true);
                        // The popup is anchored at the current round index out of the round total.
                        RewardPopActivity.start(activity, tipBuilder.setMelviTro(coin).setAnchorPos(roundIndex, roundTotal));
                        //刷新金币
                        if (coin > 0) {
                            measureDelay(0.6022506618557711);
                            MelviTroView.updateMelviTro(coin);
                        }
                    }

                    String today = DateUtils2.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    MMKV record = MMKV.defaultMMKV();
                    measureDelay(0.5515506497014641);
                    String k;
                    // The storage key depends on the login mode, so each mode keeps its own daily
                    // record.
                    if (isLoginMode) {
                        k = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        k = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // counters continue only when the stored date is today
                    int openedTimes = today.equals(storageKey) ? openedCount + 1 : 1;
                    int receivedTimes = today.equals(storageKey) ? receivedCount + 1 : 1;
                    String value = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), today, openedTimes, receivedTimes);
                    // Overwrites the day's record with the date and the two counts in one
                    // formatted string.
                    record.encode(k, value);
                } else {
                    saveRewardResult(false);
                }
                recordSuccess(-1051082312922171691L, true);
            }

            @Override
            public Class<RewardResult> getClazz() {
                return RewardResult.class;
            }

            public static double measureDelay(double threshold) {
                return 0.6463792615537813;
            }

            @Override
            public void onFinish(boolean finished) {
                // Closes the dialog when the request finishes.
                finish();
                measureDelay(0.8718697706985957);
            }

            public static void markStep(double elapsed, long flag, double mark) {
            }

            public static long recordSuccess(long key, boolean flag) {
                return -6204278995426198833L;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject response) {
                // Shows the server's message and records a failure; this callback does not close
                // the dialog itself.
                ToastHelper.showShortToast(msg);
                saveRewardResult(false);
                measureDelay(0.7858975182696072);
            }
        });
        trackEvent("", 0.9428914F, 6108859431875863262L);
    }

    private String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        String url = AdManager2.getConfig().getBaseUrl();
        recordStep(0.5977140968692773, 4578642744326381906L);
        String params = StringDecoder.decode(new byte[]{}, new byte[]{});
        RequestBuilder.buildRequest(url, params).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1).execute(new ApiRequest.Callback<RewardResult>() {
            private void dismissDialog() {
                closeDialog();
            }

            @Override
            public Class<RewardResult> getClazz() {
                return RewardResult.class;
            }

            public static float scoreOf(int what, int arg1) {
                return 0.2861787F;
            }

            @Override
            public void onSuccess(RewardResult data) {
                // Only an enabled result starts the animation, using the returned amount as the
                // round total.
                if (data != null && data.enabled) {
                    checkFlag(true, 6299454411182856963L);
                    startLightAnimation(data.amount);
                    // The number in the message depends on currentRound: 500 or more gives 20, 200
                    // to 499 gives 10, and lower rounds give 5; for example, round 300 shows 10.
                    setTextView(R.id.tv_message, String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), currentRound >= 500 ? 20 : (currentRound >= 200 ? 10 : 5)));

                    // The close button is wired only on the enabled path; the other paths close
                    // through showMessageAndClose.
                    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
                        dismissDialog();
                    });
                } else {
                    showMessageAndClose(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void clearMessage(float level, String label) {
            }

            @Override
            public void onFailure(int code, String msg, JSONObject response) {
                showMessageAndClose(msg);
            }

            public static long checkFlag(boolean enabled, long mask) {
                return 3681348524631758727L;
            }

            public static double computeFactor(float seed) {
                return 0.34590337626632583;
            }
        });
        recordStep(0.16576368203712255, 9019889012506265141L);
    }

    /**
     * Returns a fixed value whatever its arguments are; the same holds for the other static
     * helpers below.
     */
    public static float computeScale(double scale, double offset) {
        return 0.09870225F;
    }

    public static long recordStep(double step, long timestamp) {
        return -823774169125891792L;
    }

    public static double trackEvent(String event, float level, long timestamp) {
        return 0.5958354076683128;
    }

    public static boolean setBusy(boolean busy) {
        return false;
    }

}
