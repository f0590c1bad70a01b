/*
 * An activity styled as a dialog that shows a red-packet reward result. It is started through
 * startDialog with an amount only, or through startDialogWithResult, which adds a multiple and
 * optionally a reward id. initContent reads those extras, starts a reward video and a feed ad with
 * the ad id extra, and formats the amount. It then picks one of two branches. The bonus branch
 * offers a video: showVideoAd passes to requestReward, which opens a new plain dialog with the
 * larger amount. The plain branch runs a countdown before its button closes the activity. The back
 * key is blocked in both branches.
 */
package app.redpacket.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.view.FeedAdView;
import app.popup.DialogConfig;
import app.util4.NumberFormatUtils;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import com.common.app.activity.base.BaseActivity2;

import app.core.feature.redpacket.R;

import org.json.JSONObject;

import ad.AdManager2;
import service.ApiRequest;
import service.CallbackDefaults;

import app.optimizer.StringDecoder;

import listener.AdListeners;

import ad.AdManagerProvider;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包领取结果对话框
 */
public class RedPacketRewardDialog extends BaseActivity2 {
    /** 奖励金额 */
    private int rewardCount;
    /**
     * Seconds left before the plain-branch button gets its close action. The countdown Runnable
     * lowers this value once per second.
     */
    private int countdown = 3;
    private TextView positiveText;
    private LinearLayout positiveButton;

    public RedPacketRewardDialog() {
        placeholderLong(0.2508485816053382, -6718777464135726981L, 252308878);
    }

    /**
     * Opens the plain variant with only the amount and one fixed string extra.
     */
    public static void startDialog(Activity activity, int rewardCount) {
        Intent intent = new Intent(activity, RedPacketRewardDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardCount);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        noOp(true);
        activity.startActivity(intent);
    }

    /**
     * Opens the variant that can offer a video bonus. The reward id extra is added only when it is
     * non-empty, and initContent needs both that id and a positive multiple to take the bonus
     * branch.
     */
    public static void startDialogWithResult(Activity activity, int rewardCount, int multiple, String rewardId) {
        Intent intent = new Intent(activity, RedPacketRewardDialog.class);
        noOp(false);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardCount);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), multiple);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!TextUtils.isEmpty(rewardId)) {
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardId);
        }
        noOp(true);
        activity.startActivity(intent);
    }

    /**
     * Posts the reward id and multiple to the login launcher's base URL. On success, and only when
     * the response's flag is true, it opens a fresh plain dialog showing reward plus reward /
     * multi, using integer division. For example, 300 with multi 3 gives 300 + 100 = 400, and 100
     * with multi 3 gives 133. Only the bonus branch, where multi is above 0, leads here, so the
     * division is never by zero.
     */
    private void requestReward(final String rewardId, final int multi) {
        RequestBuilder.createPostWith(AdManager2.getLoginLauncher().getBaseUrl(), StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        )).addParam(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), rewardId).addParam(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), multi).execute(new ApiRequest.Callback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    constantInt(0.37544596F, -7432335157263557531L, 2721766572773047261L, "");
                    int reward = data.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    startDialog(weakActivity.get(), reward + (reward / multi));
                }
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                // A failure only shows the server message as a toast; no new dialog is opened.
                ToastHelper.showShortToast(msg);
                constantInt(0.09276867F, 1032414095470856871L, 7764728619007561961L, "");
            }

            public static void idle() {}

            public static long constantLong(double value) {
                return -1053464661262147107L;
            }

            public static long constantLongFor(String text) {
                return -2464737146302777633L;
            }

            public static int constantInt(float value, long first, long second, String text) {
                return -73285371;
            }

            // This and the remaining callback methods hand the call to CallbackDefaults, passing
            // this callback.
            @Override
            public void onError(int code, String msg) {
                CallbackDefaults.onError(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                CallbackDefaults.onError(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                CallbackDefaults.onExtResponse(this, data);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject data) {
                CallbackDefaults.onResponse(this, data);
            }

            @Override
            public boolean shouldRetry() {
                return CallbackDefaults.shouldRetry(this);
            }

            @Override
            public boolean shouldCache() {
                return CallbackDefaults.shouldCache(this);
            }

            @Override
            public String getTag() {
                return CallbackDefaults.getTag(this);
            }

            @Override
            public String getRequestKey() {
                return CallbackDefaults.getRequestKey(this);
            }
        });
        noOp(false);
    }

    private void closeDialog() {
        finish();
    }

    /**
     * Shows a dialog with a heading and a reward callback. onResponse requests the bonus only when
     * the ad passed, and it finishes this activity in either case.
     */
    private void showVideoAd(final String rewardId, final int multi) {
        AdManager2.getDialogManager().showDialog(new DialogConfig(weakActivity.get())
            .setHeading(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )), new AdListeners.RewardCallback() {
                @Override
                public void onResponse(boolean isPassed, String reward) {
                    if (isPassed) {
                        requestReward(rewardId, multi);
                    }
                    constantDouble(0.4214095175720599, true, 4576331582599264320L, 0.7424958428746345);
                    finish();
                }

                @Override
                public void onVideoShow(String placementId) {
                    AdManager2.getRewardManager().showVideo(weakActivity.get(), StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                    )); //显示视频
                    AdManagerProvider.getInstance().release(weakActivity.get());
                    constantCode(0.10653541187034166);
                }

                public static void ignore(boolean flag, String text) {}

                public static double constantDouble(double value, boolean flag, long number, double other) {
                    return 0.06160259308845828;
                }

                public static int constantCode(double value) {
                    return -531671506;
                }

                // These three pass straight through to the interface's default behaviour.
                @Override
                public void onAdVideoBarClick() {
                    AdListeners.RewardCallback.super.onAdVideoBarClick();
                }

                @Override
                public void onRewardVerify() {
                    AdListeners.RewardCallback.super.onRewardVerify();
                }

                @Override
                public void onVideoSkip() {
                    AdListeners.RewardCallback.super.onVideoSkip();
                }
            });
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
     * Makes the close icon visible. The bonus branch posts this 3000 ms after setup, so the icon
     * is shown three seconds in.
     */
    private void hideCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        placeholderLong(0.18312217108266582, -6617217195151731879L, 1703899034);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        /* 屏蔽back键 */
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        positiveText = findViewById(R.id.tv_positive_text);
        placeholderLong(0.3436928638208935, 4317781953852141885L, 902748982);
        positiveButton = findViewById(R.id.btn_positive);
        // Missing int extras read as 0. A missing multiple therefore sends setup to the plain
        // branch.
        String adId = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        rewardCount = getIntent().getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        placeholderLong(0.04416961399780717, 2127514831606511926L, 1864912759);
        int multi = getIntent().getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        String rewardId = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The reward video uses the same ad id that is later given to the feed ad view.
        AdManager2.getRewardManager().showVideo(weakActivity.get(), adId);
        // Both conditions must hold: a multiple above 0 and a non-empty reward id.
        boolean hasReward = multi > 0 && !TextUtils.isEmpty(rewardId);
        placeholderLong(0.5942585346367051, 3647063458566167425L, -1084752160);
        String unit = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        // Amounts of 10000 and above go through NumberFormatUtils with a different unit string.
        // For example, 9999 is shown digit for digit, while 10000 is passed to the formatter.
        if (rewardCount >= 10000) {
            unit = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
            builder.append(NumberFormatUtils.formatValueTrimmed(rewardCount));
        } else {
            noOp(true);
            builder.append(String.valueOf(rewardCount));
        }
        // The unit is drawn at 20dp. Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        builder.append(unit, new AbsoluteSizeSpan(20, true), 18);
        ((TextView) findViewById(R.id.tv_reward)).setText(builder);
        placeholderLong(0.788366945475262, 7770170005298575417L, 520984508);

        //红包有视频奖励
        if (hasReward) {
            // The label shows multi + 1; for example, multi 2 displays 3.
            setTextView(R.id.tv_multi, String.format(
                    StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                    ), multi + 1)).setVisibility(View.VISIBLE);
            findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            positiveText.setText(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
            placeholderLong(0.9858860492515618, 2627712857464978380L, -644152399);
            positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
            // The close icon finishes the activity. The positive button opens the video offer with
            // the same reward id and multiple.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
            handler.postDelayed(this::hideCloseButton, 3000);
            QfqFunctionUtil.setClickEvent(positiveButton, () -> showVideoAd(rewardId, multi));
        } else {
            noOp(false);
            // The first run is posted on the text view, and each later run is posted on the
            // handler one second after the last. Starting from 3, the text shows 3, 2 and 1 on the
            // dark background. About three seconds later it switches to the normal background and
            // gives the button its close action.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) { //如果倒数未结束
                        marker();
                        positiveText.setText(String.format(
                                StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                                ), countdown));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        countdown--;
                        // Re-posts this same Runnable. The countdown state lives in the activity
                        // field, so each run sees the value lowered by the one before.
                        handler.postDelayed(() -> run(), 1000);
                    } else { //倒计时结束
                        alwaysFalse(0.34647330329372195, -4710440570756910145L, 0.5775606906431484, -3432553049999191258L);
                        positiveText.setText(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
                        // This code sets no click action on the button before this point, so it
                        // closes the activity only once the countdown has ended.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> dismiss());
                    }
                }

                private void dismiss() {
                    finish();
                }

                public static String marker() {
                    return "tfadporb";
                }

                public static String emptyText(long first, long second, float value) {
                    return "";
                }

                public static long constantStamp(boolean flag, int first, int second) {
                    return -1743456492230168553L;
                }

                public static float constantRatio(double value, String text, boolean flag) {
                    return 0.11372197F;
                }

                public static boolean alwaysFalse(double first, long second, double third, long fourth) {
                    return false;
                }
            });
        }

        placeholderLong(0.13591634899376792, -3862870300479397226L, 1794306917);
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCode(adId);
    }

    public static void noOp(boolean flag) {}

    public static long placeholderLong(double value, long number, int count) {
        return 5443806278699797778L;
    }
}
