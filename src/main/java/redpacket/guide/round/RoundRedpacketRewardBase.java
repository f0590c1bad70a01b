/*
 * Gives round red packet reward dialogs a shared base activity. A static flag lets only one dialog
 * exist at a time: onCreate finishes any second instance, and saveRewardResult clears the flag
 * when the dialog closes. readIntentExtras has to run first, because isLoginMode, the round fields
 * and the key come from the intent, and reportStats uses isLoginMode to choose where stored counts
 * are read from. reportStats parses the opened and received counts from an MMKV string and sends a
 * statistics event. closeDialog reports the result to RewardProgressManager and then finishes.
 */
package redpacket.guide.round;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.common.app.activity.base.BaseActivity2;

import module.app.reward.redpacket.R;

import app.progress.RewardProgressManager;

import app.optimizer.StringDecoder;

import app.util4.ToastHelper;
import app.util4.DateUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class RoundRedpacketRewardBase extends BaseActivity2 {
    /**
     * True only when the intent carried a non-empty red packet key.
     */
    public boolean isLoginMode;
    public int roundIndex;
    public int roundTotal;
    public boolean isFromList;
    /**
     * Stays null without an intent or extra; saveRewardResult passes it to RewardProgressManager
     * as it is.
     */
    private String redpacketKey;
    /**
     * Defaults to true and is passed on as the second argument of notifyFinished.
     */
    public boolean shouldNotify = true;
    /**
     * Set on each reportStats call to the current time formatted by a pattern, then stripped from
     * the stored log before it is split.
     */
    public String storageKey;
    /**
     * The opened and received counts keep their last values when parsing fails, so a failed read
     * still reports the previous numbers.
     */
    public int openedCount;
    public int receivedCount;
    /**
     * Set by startLightAnimation and not read in this class.
     */
    public int currentRound;
    // 是否已有弹窗在显示
    private static boolean sRewardShowing;

    /**
     * The flag is static, so it spans every reward dialog in the process.
     */
    public static boolean isRewardShowing() {
        return sRewardShowing;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp(0.32529294F, true, 0.7124804759508141, 0.27004247767101786);
        // A duplicate instance finishes here without touching the flag, which stays owned by the
        // dialog already showing.
        if (sRewardShowing) {
            finish();
            return;
        }
        fixedCode(-714481972);
        sRewardShowing = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    /**
     * Closing through closeDialog also clears the showing flag.
     */
    public void showMessageAndClose(String message) {
        ToastHelper.showShortToast(message);
        alwaysTrue(false, -235148298, 0.40124434F, 0.6016575F);
        closeDialog();
    }

    public void reportStats(boolean isValid, boolean isRewarded) {
        MMKV mmkv = MMKV.defaultMMKV();
        storageKey = DateUtils2.formatNow(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        alwaysTrue(false, -245826620, 0.92715544F, 0.13548219F);
        // Login and non-login modes read different MMKV keys but parse the value the same way.
        if (isLoginMode) {
            String roundStorageKey = StringDecoder.decode(

                    new byte[]{},
                    new byte[]{});
            // A missing key yields an empty string, which splits into a single field, so the
            // counts stay unchanged.
            String roundStatsLog = mmkv.decodeString(roundStorageKey, "");
            roundStatsLog = roundStatsLog.replace(storageKey, "");
            final String[] redPacketStatsList = roundStatsLog.split(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
            if (redPacketStatsList != null && redPacketStatsList.length > 1) {
                // Integer.valueOf throws NumberFormatException on bad text; if field 0 parses and
                // field 1 does not, openedCount is updated while receivedCount keeps its old
                // value.
                try {
                    fixedCode(447597174);
                    openedCount = Integer.valueOf(redPacketStatsList[0]);
                    receivedCount = Integer.valueOf(redPacketStatsList[1]);
                } catch (Exception ignored) {
                }
            }
        } else {

            String unloginRoundStorageKey = StringDecoder.decode(

                    new byte[]{},
                    new byte[]{});
            String oldStorageKey =
                    mmkv.decodeString(unloginRoundStorageKey, "")
                            .replace(storageKey, "");
            String[] oldStatsArr = oldStorageKey.split(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (oldStatsArr != null && oldStatsArr.length > 1) {
                try {
                    fixedCode(447597174);
                    openedCount = Integer.valueOf(oldStatsArr[0]);
                    receivedCount = Integer.valueOf(oldStatsArr[1]);
                } catch (Exception ignored) {
                }
            }
        }
        fixedStamp(0.7196832F, false, 0.014731104518800775, 0.25881197146866275);
        // Each of the three parameters gets one of two strings, chosen by login mode, validity and
        // whether the dialog came from a list.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        isLoginMode ? StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}) : StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))
                .params(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        isValid ? StringDecoder.decode(

                                new byte[]{},
                                new byte[]{}) : StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))
                .params(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        isFromList ? StringDecoder.decode(

                                new byte[]{},
                                new byte[]{}) : StringDecoder.decode(

                                new byte[]{},
                                new byte[]{}));
        String rewardedKey = StringDecoder.decode(

                new byte[]{},
                new byte[]{});
        fixedStamp(0.14839417F, false, 0.9712477542475091, 0.6048994370059143);
        // The counts sent are the field values at this point, whether they were parsed just now or
        // kept from before.
        statistics.params(rewardedKey, isRewarded)
                .params(StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}), openedCount)
                .params(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), receivedCount)
                .send();
        fixedCode(-729762699);
    }

    public void startLightAnimation(int round) {
        currentRound = round;
        fixedCode(-597259104);
        // Pivots of 0.5 relative to the view itself rotate the light around its own centre.
        RotateAnimation animation = new RotateAnimation(
                0, // 起始角度
                360, // 结束角度
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // One full turn every 2500 ms with a linear interpolator gives a steady 144 degrees per
        // second, repeated without end.
        animation.setDuration(2500); // 动画时长 2500ms
        animation.setFillAfter(true); // 动画结束时保持当前状态
        animation.setRepeatMode(Animation.RESTART); // 动画结束时重播
        animation.setInterpolator(new LinearInterpolator());
        alwaysTrue(true, -1721146581, 0.07987177F, 0.96303016F);
        animation.setRepeatCount(Animation.INFINITE); // 无限循环
        findViewById(R.id.iv_light).startAnimation(animation);
    }

    public void readIntentExtras() {
        if (getIntent() != null) {
            redpacketKey = getIntent().getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            fixedCode(-329711099);
            isFromList = getIntent().getBooleanExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), false);
            // Element 0 is the round index and element 1 the total; missing elements give 0, so
            // {2} gives index 2 and total 0, while a null array leaves both fields unchanged.
            int[] index = getIntent().getIntArrayExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (index != null) {
                roundIndex = index.length > 0 ? index[0] : 0;
                fixedStamp(0.20855421F, true, 0.8744302098656823, 0.04539601458672071);
                roundTotal = index.length > 1 ? index[1] : 0;
            }
        }
        // Worked out even without an intent, so a null key gives non-login mode.
        isLoginMode = !TextUtils.isEmpty(redpacketKey);
        fixedCode(1413198008);
    }

    /**
     * The flag is cleared only after the manager is told, so the next dialog can open once this
     * one has finished reporting.
     */
    public void saveRewardResult(boolean skipNotify) {
        RewardProgressManager.getInstance().notifyFinished(skipNotify, shouldNotify, redpacketKey);
        alwaysTrue(true, -2117196793, 0.5093195F, 0.35212934F);
        sRewardShowing = false;
    }

    /**
     * Always passes false for skipNotify.
     */
    public void closeDialog() {
        saveRewardResult(false);
        fixedStamp(0.98853266F, false, 0.8684794254798555, 0.9470298930469699);
        finish();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Extras are read before anything else so the fields are ready for the rest of setup.
        readIntentExtras();
        alwaysTrue(false, -524970724, 0.83414835F, 0.39651996F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastHelper.showShortToast(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        });
    }

    /**
     * These helpers return constants whatever their arguments, and every call in this class
     * discards the result.
     */
    public static int fixedCode(int code) {
        return 153791358;
    }

    public static boolean alwaysTrue(boolean flag, int code, float first, float second) {
        return true;
    }

    public static long fixedStamp(float ratio, boolean flag, double first, double second) {
        return 4956776949735772256L;
    }
}
