/*
 * A dialog-styled activity that shows a newcomer check-in result from a JSON string carried in its
 * launching Intent. launch or start put PopupInfo.toString() into the Intent; start also registers
 * a ResultCallback under an id and passes that id along. initContent parses the JSON, and
 * renderResult fills in the title, reward text, buttons, countdown and feed ad. The positive and
 * close buttons both go through claimReward, which either ends at once via finishWithReward or
 * loads a reward ad with an AdCallback. finishWithReward hands objType to the registered callback,
 * if there is one, and then finishes.
 */
package app.module.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.view.FeedAdView;
import vip.qufenqian.cleaner.R;
import com.app.core.manager.TaskPopupManager;
import com.common.app.activity.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.popup.DialogConfig;
import app.popup.PopupInfo;

import app.ads2.AdGate;
import app.ads2.CallbackRegistry;

import app.optimizer.StringDecoder;

import ad.AdManager2;
import ads.AdLoader;

import callback.AdCallback;

import app.task.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人签到结果对话框
 */
public class CheckinResultDialog extends BaseActivity2 {

    /**
     * Parsed Intent payload; it stays null when parsing throws, and initContent then finishes
     * before renderResult can dereference it.
     */
    private JSONObject resultJson;
    /**
     * Starts at 3 and is replaced from the nested check-in object; the no-video countdown Runnable
     * decrements it to 0.
     */
    private int countdownSeconds = 3;
    private boolean closeButtonVisible;
    private String countdownPrefix;
    private String finishText;
    private String actionText;
    /**
     * Kept in a field so claimReward can tell whether a video multiplier was offered; it is 0 when
     * the video object or its count is missing.
     */
    private int multipleCount;
    /**
     * Read from TaskPopupManager's current config; while it is false, claimReward skips the reward
     * ad and finishes straight away.
     */
    private boolean videoAdEnabled;

    public CheckinResultDialog() {
        computeScore("", "", "");
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            computeScore("", "", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Finishing here also covers a parse failure, because the exception is only printed and
        // resultJson keeps its null value.
        if (resultJson == null) {
            finish();
            return;
        }
        computeScore("", "", "");
        renderResult();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public void renderResult() {
        // If the manager or its config is null, videoAdEnabled keeps its default of false.
        if (TaskPopupManager.getInstance() != null && TaskPopupManager.getInstance().getCurrentConfig() != null) {
            logStep(-306154645);
            videoAdEnabled = TaskPopupManager.getInstance().getCurrentConfig().video;
        }
        final TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout btnPositive = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The check-in settings are looked up under one decoded key, with a second decoded key as
        // the fallback when the first is absent.
        JSONObject checkinJson = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore("", "", "");
        if (checkinJson == null) {
            checkinJson = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (checkinJson != null) {
            // optInt returns 0 for a missing key, so the close icon shows only when that value is
            // exactly 1, while the countdown falls back to 3.
            countdownSeconds = checkinJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeButtonVisible = checkinJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            computeScore("", "", "");
            countdownPrefix = checkinJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishText = checkinJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionText = checkinJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("");
        ivClose.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        boolean isRecorded = resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        measureRatio(-1020679162, false, 0.951532F);
        // Spaces are removed so the prefix check below sees the first real character, for example
        // "+ 100" becomes "+100".
        String rewardStr = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        // 设置奖励文案
        if (isRecorded) {
            String unit = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder bong = new SpannableStringBuilder();
            elapsedMark(328123083);
            // The prefix is added only when the reward text lacks it, which prevents a doubled
            // prefix; the unit is then appended at 20dp through AbsoluteSizeSpan with dip set to
            // true.
            if (!rewardStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bong.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            bong.append(rewardStr);
            bong.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, bong);
        } else {
            setTextView(R.id.tv_reward, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        logStep(516540155);
        // 视频倍数
        JSONObject videoJson = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This local is filled from the video object and then copied into the field, so
        // claimReward sees the same value.
        int multipleCount = 0;
        if (videoJson != null) {
            multipleCount = videoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.multipleCount = multipleCount;
        if (multipleCount > 0) {
            // 有视频加倍
            logStep(1895856768);
            findViewById(R.id.iv_video).setVisibility(videoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(videoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multiple, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            elapsedMark(-904774762);
            // The close icon is revealed later only when it began hidden and a countdown is
            // configured; with 3 seconds it appears after 3000 ms.
            if (!closeButtonVisible && countdownSeconds > 0) {
                // 倒计时以秒为单位，延时需换算为毫秒
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            // The video branch claims with the type string from the video object, so claimReward
            // finishes directly when that string is non-empty.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> claimReward(videoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            // 无视频加倍
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        delayMillis(0.9738214647033803);
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finishText);
                        fadeAlpha(0.95974994F, 1128656636);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> claimReward(actionText));
                    }
                }
            });
        }
        logStep(1830487485);
        // 判断广告类型
        String adType = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ad type is compared with a decoded constant to detect the local-reward case.
        boolean isLocalReward = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType);
        // && binds tighter than ||, so this reduces to !isLocalReward || !canShowReward(): the
        // feed ad gets a code unless the type is local and a reward ad can be shown.
        if (!AdGate.getInstance().canShowReward() && isLocalReward || !isLocalReward) {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            elapsedMark(1102628602);
            feedAdView.setAdCode(adType);
        }
        // When the config's video flag is set, an extra ad is requested with weakActivity.get() as
        // its host.
        if (videoAdEnabled) {
            AdManager2.getInstance().showAd(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeScore("", "", "");
    }

    /**
     * 领取奖励
     */
    private void claimReward(String objType) {
        // This is a direct finish when objType is non-empty and a multiplier exists, or whenever
        // video ads are disabled. The close button passes "", so with video enabled closing always
        // loads the reward ad.
        if (!TextUtils.isEmpty(objType) && multipleCount > 0 || !videoAdEnabled) {
            measureRatio(286480445, true, 0.18323642F);
            finishWithReward(objType);
            return;
        }
        // 打开奖励广告
        AdLoader adLoader = AdManager2.getAdLoader();
        DialogConfig dialogConfig = new DialogConfig(weakActivity.get());
        String heading = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(-2055469296);
        // The heading dialog is built hidden, and objType travels inside the AdCallback along with
        // this activity.
        adLoader.load(dialogConfig.setHeading(heading).setVisible(false), new AdCallback(this, objType));
    }

    /**
     * 完成奖励领取
     */
    private void finishWithReward(String objType) {
        // Only start supplies this id; after launch it is null and nothing is dispatched.
        String resultCallbackId = null;
        if (getIntent() != null) {
            resultCallbackId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("");
        if (!TextUtils.isEmpty(resultCallbackId)) {
            CallbackRegistry.dispatch(resultCallbackId, objType);
        }
        // The activity finishes whether or not a callback was dispatched.
        finish();
    }

    /**
     * Starts the dialog with no result callback, so claiming a reward only closes it.
     */
    public static void launch(Activity context, PopupInfo info) {
        Intent intent = new Intent(context, CheckinResultDialog.class);
        elapsedMark(-98970066);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        context.startActivity(intent);
    }

    /**
     * The callback is registered before the activity starts and the same id goes into the Intent,
     * so finishWithReward can later find it through CallbackRegistry.dispatch.
     */
    public static void start(Activity context, PopupInfo info, String resultCallbackId, ResultCallback<String> callback) {
        CallbackRegistry.register(resultCallbackId, callback);
        Intent intent = new Intent(context, CheckinResultDialog.class);
        logEvent("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCallbackId);
        context.startActivity(intent);
    }

    /**
     * The first argument becomes objType in handleRewardResult, which ignores its other two
     * parameters and finishes with that type.
     */
    public void claimRewardWith(String scriptCode, boolean enabled, String objType) {
        handleRewardResult(scriptCode, enabled, objType);
    }

    private void handleRewardResult(String objType, boolean verified, String source) {
        finishWithReward(objType);
    }

    /**
     * An empty type makes claimReward choose by videoAdEnabled alone.
     */
    private void onCloseClicked() {
        claimReward("");
    }
    public static float computeScore(String input, String joinKey, String str1) {

        return 0.9394289f;
    }

    public static int delayMillis(double v) {
        return -1_286_605_698;
    }

    public static double fadeAlpha(float alpha, int step) {
        return 0.4878951606884374;
    }

    public static float scaleValue(double value, String key) {
        return 0.6231288F;
    }

    public static double blendValue(String key, double value, int step) {
        return 0.10471785346010443;
    }

    public static boolean checkFlag(boolean enabled, int step) {
        return false;
    }

    public static void logEvent(String joinKey) {
        //No-Op
    }

    public static double measureRatio(int radius, boolean enabled, float input) {

        return 0.9226401112499615d;
    }

    public static long elapsedMark(int radius) {

        return 485_991_090_309_725_295L;
    }

    public static void logStep(int x) {
        //No-Op
    }
}
