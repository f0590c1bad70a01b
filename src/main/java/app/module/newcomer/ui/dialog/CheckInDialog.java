/*
 * Runs a seven-day check-in screen on top of CheckInActivity. It paints each day cell from
 * checkInData, shows a countdown until the next check-in unlocks, and sets up a red-packet button
 * and a normal button. Either button's click, or a five-second auto-trigger, leads to sign-in.
 * Sign-in either calls requestSignIn directly or first opens VideoRewardActivity and shows a
 * preloaded ad whose result decides whether requestSignIn runs. onSignInResult then opens
 * CheckinResultDialog; on success, one choice plays another ad (claimReward) and then posts to the
 * server (queryReward) before a second result dialog. handler, tickRunnable, retryCount, isPaused
 * and isRewardReady tie the timers, lifecycle and click paths together, and most failure paths end
 * in closeWithCleanup.
 */
package app.module.newcomer.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import vip.qufenqian.cleaner.R;
import app.main.newcomer.ui.VideoRewardActivity;
import app.sdk.signin.ui.activity.CheckInActivity;

import app.ads2.AdGate;
import app.popup.DialogRequest;
import app.popup.PopupInfo;
import app.util4.RequestBuilder;
import app.display.StatusBarUtils;
import app.util4.ToastHelper;

import app.optimizer.StringDecoder;

import ads.AdLoader;
import ad.AdManager2;
import service.ApiRequest;
import service.CallbackDefaults;

import listener.AdListeners;

import vch.qqf.common.utils.QfqFunctionUtil;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

public class CheckInDialog extends CheckInActivity {
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Seconds until the next ticker refresh, re-rolled to a value from 2 to 5 on every
     * refreshTipText call.
     */
    private int delaySeconds;
    /**
     * The pending ticker refresh, kept so each call can cancel the queued one before posting a new
     * one; at most one refresh is queued at a time.
     */
    private Runnable refreshRunnable;

    @Override public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }
    /**
     * The buttons are looked up before refreshAll, because both update methods dereference these
     * fields.
     */
    @Override  public void onPageReady() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        refreshTipText();
        refreshAll();
    }
    /**
     * The layout ll_parent is hidden first so only the result dialog stays visible. The coin count
     * is read from the response on both the success and the failure path.
     */
    @Override public void onSignInResult(boolean isSuccess, JSONObject jsonObject) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isSuccess) {

            // If the reward object is absent, the content falls back to "" and the multiple to 0,
            // so the dialog still opens.
            JSONObject reward = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String contentText = reward != null ? reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            int extraVal = reward != null ? reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            // The success dialog is a video-style popup. contentText and coin are captured, and
            // the pressed button's label goes to onDialogChoice.
            CheckinResultDialog.start(weakActivity.get(), new PopupInfo()
                    .setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(coin)
                    .setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCloseText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStyle(1)
                    .setMultipleCount(extraVal)
                    .setExtraText(StringDecoder.decode(new byte[]{}, new byte[]{})).setVideo(true)
                    .setVisible(true), getActivityName(), str1 ->
                    onDialogChoice(contentText, coin, str1));
        } else {

            // The failure dialog shows getShareText; whichever button is pressed,
            // onDialogCloseCallback closes the screen.
            CheckinResultDialog.start(weakActivity.get(), new PopupInfo()
                            .setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setRewardCount(coin)
                            .setDesc(getShareText())
                            .setTopText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCloseText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setStyle(1)
                            .setVisible(true),
                    getActivityName(), str -> onDialogCloseCallback(str));
        }
    }

    /**
     * index is 1-based (dayViews[index - 1]). Days 3 and 7 have no coin label and use their own
     * background art, and day 7 also uses the big bottom strip. Three states apply: the current
     * day with count > 0 (green, count text, looping Lottie), future days (orange, day number),
     * and everything else (gray). Example: dayIndex 4 and count 1 give day 4 green, day 5 orange
     * and day 2 gray. If count is 0, day 4 itself falls to the gray branch.
     */
    @Override public void setDayState(int index, int reward) {
        View dayView = dayViews[index - 1];

        TextView title = dayView.findViewById(R.id.tv_day_title);
        ImageView bg = dayView.findViewById(R.id.iv_day_bg);

        boolean isSome = index == 7;
        if (index != 3 && index != 7) {
            TextView txtReward = dayView.findViewById(R.id.tv_day_coin);
            txtReward.setText(String.valueOf(reward));
        }
        if (index == checkInData.dayIndex && checkInData.count > 0) {
            title.setBackgroundResource(isSome ? R
                    .mipmap
                    .pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.count + StringDecoder.decode(new byte[]{}, new byte[]{}));

            LottieAnimationView redPacketAnim = dayView.findViewById(R.id.lv_day);
            // The animation is only started when it isn't already running, so repeated renders
            // don't restart the loop.
            if (redPacketAnim.isAnimating() == false) {
                redPacketAnim.setVisibility(View.VISIBLE);
                redPacketAnim.playAnimation();
                redPacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            }
            bg.setImageResource(isSome ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    (index == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R
                            .mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (index > checkInData.dayIndex) {
            // The format string receives the 1-based day number.
            title.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), index));
            title.setBackgroundResource(isSome ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bg.setImageResource(index == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    (index == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R
                            .mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title.setBackgroundResource(isSome ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            bg.setImageResource(index == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray :
                    (index == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R
                            .mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
    }
    /**
     * super paints the days first; this override then manages the info line beneath them. The line
     * is hidden once the countdown has expired and a check-in is still available.
     */
    @Override public void renderWeekDays() {
        super.renderWeekDays();
        TextView txt = findViewById(R.id.tv_check_in_info);

        long unLockMill = checkInData.getCountdown();
        if (unLockMill <= 0 && checkInData.count > 0) {

            txt.setVisibility(View.GONE);
            return;
        }
        txt.setVisibility(View.VISIBLE);
        // With no check-ins left, a static message is shown and no timer is started.
        if (checkInData.count <= 0) {

            txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The previous timer is cancelled so that only one timer writes to this shared text
            // view.
            if (countDownTimer != null) {

                countDownTimer.cancel();
            }
            // The countdown is in seconds; the extra 300 ms keeps the first tick on the full
            // value. For example, 65 s gives 65300 ms, and the immediate first onTick shows 65
            // rather than 64.
            countDownTimer = new CountDownTimer(unLockMill * 1000 + 300, 1000) {
                @Override public void onTick(long millisUntilFinished) {

                    int second = ((int) millisUntilFinished) / 1000;

                    txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatCountdown(second));
                }
                // The countdown is zeroed so a later getCountdown reads as unlocked, and the
                // buttons are rebuilt for the new state.
                @Override public void onFinish() {
                    checkInData.countdown = 0;
                    refreshAll();
                }
            }.start();
        }
    }
    @Override public void onDataReady() {
    }
    /**
     * Returns -1 when AdGate says ads should be skipped, otherwise the server's adType; the value
     * is passed into each DialogRequest.
     */
    private int getUserType() {
        return AdGate
                .getInstance().shouldSkipAd() ? -1 : checkInData.adType;
    }
    private void refreshAll() {
        updateRedPacketButton();
        updateNormalButton();
    }
    /**
     * Scales 1.0 to 1.1 about the view's centre while fading 1.0 to 0.9; both run 500 ms per pass
     * and reverse forever. clearAnimation first stops earlier pulses from stacking when the
     * buttons are refreshed again.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        // Endless pulse: scale up slightly and fade a little, then reverse
        ScaleAnimation scale = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scale.setDuration(500L);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.9F);
        alpha.setDuration(500L);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        view.clearAnimation();
        view.startAnimation(set);
    }
    /**
     * Hidden when there is no red packet. With check-ins left, it pulses and may auto-fire.
     * Otherwise it shows the "more" art, and a click goes to onSignClicked, which closes the
     * screen because count <= 0.
     */
    private void updateRedPacketButton() {
        if (checkInData.hasRedPacket == false) {

            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkInData.count > 0) {

            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);

            if (checkInData.countdownEnabled) {
                // Five decrements at one-second posts make the button fire by itself about five
                // seconds after it is shown.
                retryCount = 5;
                // tickRunnable is shared with updateNormalButton, but only one path sets it: this
                // one needs hasRedPacket, the other needs !hasRedPacket.
                tickRunnable = this::onRedPacketTick;
                handler.post(tickRunnable);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClicked);
        redPacketButton.setVisibility(View.VISIBLE);
    }
    // Counts down once per second, then triggers the click automatically
    private void onRedPacketTick() {
        // Example: from 5, ticks at 0 to 4 s count down to 0 and the fifth second fires the click.
        // If adShown turns true, the next tick fires at once instead of waiting.
        if (retryCount > 0 && adShown == false) {
            retryCount--;
            handler.postDelayed(tickRunnable, 1000);
        } else {

            onSignClicked(true);
        }
    }
    private void onRedPacketClicked() {
        onSignClicked(false);
    }
    /**
     * Hidden when the server disables it, or when a red packet exists but no check-ins remain.
     * Next to a red packet, it becomes a plain text link; alone, it is the main image button.
     */
    private void updateNormalButton() {
        if (checkInData.showNormalButton == false || checkInData.hasRedPacket && checkInData.count <= 0) {

            normalButton.setVisibility(View.GONE);
            return;
        }
        if (checkInData.hasRedPacket) {

            normalButton.setBackground(null);
            // The remaining extra chances are formatted into the label; with none, a fixed label
            // is used.
            if (checkInData.extraChances > 0) {
                normalButton.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.extraChances));
            } else {
                normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {

            if (checkInData.count > 0) {

                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);

                if (checkInData.countdownEnabled) {
                    retryCount = 5;
                    tickRunnable = this::countdownTick;
                    handler.post(tickRunnable);
                }
            } else {

                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }
            // The label is cleared because the background image carries the text in this mode.
            normalButton.setText(null);
        }

        // The top margin is 2 dp under the red packet and 18 dp when alone. The cast requires a
        // LinearLayout parent.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        float topDp = checkInData.hasRedPacket ? 2.0F : 18.0F;
        params.topMargin = StatusBarUtils.dpToPx(this, topDp);
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalClick);
    }
    // Counts down once per second, then triggers the click automatically
    private void countdownTick() {
        if (retryCount > 0 && adShown == false) {
            retryCount--;
            handler.postDelayed(tickRunnable, 1000);
        } else {

            onSignAttempt(true);
        }
    }
    /**
     * This is the normal-button path. It cancels any pending tick so a manual click stops the
     * auto-fire. With check-ins left, it shows the open ad, reports whether the attempt was
     * automatic, and calls onSignInClicked; otherwise it closes.
     */
    private void onSignAttempt(boolean fromRetry) {
        // While paused, remember an automatic attempt and retry it in onResume
        if (isPaused) {
            if (fromRetry) {
                isRewardReady = true;
            }
            return;
        }
        // The flag is cleared so that onResume won't replay an attempt that is now running.
        isRewardReady = false;

        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        if (checkInData.count > 0) {

            AdGate.getInstance().showOpenAd(weakActivity.get());
            reportStatistic(0, fromRetry ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            onSignInClicked();
        } else {
            closeWithCleanup();
        }
    }
    /**
     * This is the red-packet path. It mirrors onSignAttempt, but with check-ins left it goes
     * through the throttled launchRewardPage instead of onSignInClicked.
     */
    private void onSignClicked(boolean fromRetry) {
        // While paused, remember an automatic attempt and retry it in onResume
        if (isPaused) {
            if (fromRetry) {
                isRewardReady = true;
            }
            return;
        }
        isRewardReady = false;

        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        if (checkInData.count > 0) {

            reportStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            onNormalClickThrottled();
        } else {

            reportStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeWithCleanup();
        }
    }
    private void onNormalClick() {
        onSignAttempt(false);
    }
    @Override
    public void onResume() {
        super.onResume();

        // A deferred auto-attempt is replayed through the same path that scheduled it, chosen by
        // hasRedPacket: red packet to onSignClicked, otherwise onSignAttempt.
        if (!isPaused) {
            if (isRewardReady == true) {
                String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.hasRedPacket;
                if (checkInData.hasRedPacket) {
                    onSignClicked(true);
                } else {
                    onSignAttempt(true);
                }
            }
        }
    }
    // Shows a rotating fake "someone just withdrew" ticker with a random name and amount
    private void refreshTipText() {
        // The name is six random lowercase letters. money ranges from 100 to 998, since
        // nextInt(899) is 0 to 898. value ranges from 0 to 99 and picks one of eight suffix
        // strings by threshold; an int compared with 23.75 behaves like <= 23, so value 20 takes
        // the second branch.
        java.util.Random rnd = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            name += (char) (Math.random() * 26 + 'a');
        }
        int money = rnd.nextInt(899) + 100;
        int value = rnd.nextInt(100);
        String money09 = "";
        if (value <= 15) {

            money09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value <= 23.75) {

            money09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value <= 32.5) {

            money09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value <= 41.25) {

            money09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value <= 61.25) {

            money09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value <= 70) {

            money09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value <= 80) {

            money09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {

            money09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + money + StringDecoder.decode(new byte[]{}, new byte[]{}) + money09 + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(tip);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The colour span starts at fixed offset 14 and runs for money09's length.
        stringBuilder.setSpan(
                span,
                14,
                14 + money09.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

        );
        setTextView(R.id.broastTv, stringBuilder);
        // Each refresh waits 2 to 5 seconds, since nextInt(4) gives 0 to 3.
        delaySeconds = rnd.nextInt(4) + 2;

        // The queued refresh is removed and a new one posted, so the ticker keeps rescheduling
        // itself through handler with only one pending callback.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> refreshTipText();
        handler.postDelayed(refreshRunnable, delaySeconds * 1000);
    }
    /**
     * Only the one label that matches claims the reward and reports the coin count; any other
     * button closes the screen.
     */
    private void onDialogChoice(String reward, int coin, String btn) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(btn)) {

            claimReward(reward);
            reportStatistic(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            closeWithCleanup();
        }
    }
    private String getRequestBody() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private String getRequestKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private String getRequestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private String getShareText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private void onDialogCloseCallback(String btn) {
        closeWithCleanup();
    }
    /**
     * Shows an ad through AdManager2's loader. Success calls queryReward, and failure shows a
     * toast and closes. onCancel is routed through onShow and then onResponse(true), so a
     * cancelled ad also proceeds to queryReward.
     */
    private void claimReward(String reward) {

        AdLoader loader = AdManager2.loader();
        DialogRequest request = new DialogRequest(weakActivity.get(), getUserType());
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.show(request.setHint(body)
                .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setLabel(getRequestPath())
                .setStyle(new AdListeners.ResponseCallback() {
                    @Override public void onResponse(boolean isSuccess, String errMsg) {
                        if (isSuccess) {

                            queryReward(reward);
                        } else {
                            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            closeWithCleanup();
                        }
                    }
                    @Override public void onCancel() {
                        onShow(null, null, null);
                        onResponse(true, null);
                    }
                    @Override public void onShow(String action, String key, String value) {
                        AdGate.getInstance().showBannerAd(weakActivity.get());
                    }
                }));
    }
    /**
     * Sends the reward content under one key to the configured base URL, then shows the returned
     * amount in a second result dialog. Any server failure shows the message and closes.
     */
    private void queryReward(String reward) {
        RequestBuilder builder = RequestBuilder.create(AdManager2.config().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.addParam(key, reward).execute(new ApiRequest.Callback<JSONObject>() {
            private void onDialogClosed(String btn) {
                closeWithCleanup();
            }

            @Override public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override public void onSuccess(JSONObject object) {
                int amount;
                if (object != null) {
                    amount = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    amount = 0;
                }
                // A missing object or an amount of 0 or less gives a toast and closes the screen
                // instead of opening a dialog.
                if (amount > 0) {
                    String rewardText;
                    String unitText;
                    // Large amounts are shown in units of ten thousand
                    if (amount > 10000) {
                        // Example: 25000 formats 2.5F with its unit text. Exactly 10000 stays in
                        // the integer branch because the test is strict.
                        rewardText = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Float.valueOf(amount / 10000.0F));
                        unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        rewardText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Integer.valueOf(amount));
                        unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    Activity activity = weakActivity.get();
                    PopupInfo popupInfo = new PopupInfo();
                    String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                    PopupInfo info = popupInfo.setAdCode(type).setRewardCount(rewardText).setRewardUnit(unitText).setDesc(getShareText())
                            .setTopText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCloseText(StringDecoder.decode(new byte[]{}, new byte[]{})).setStyle(1);
                    CheckinResultDialog.start(activity, info.setVisible(true), getActivityName(), btn -> onDialogClosed(btn));
                } else {
                    ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeWithCleanup();
                }
            }

            // The server's message is shown as-is before closing.
            @Override public void onFail(int code, String msg, JSONObject object) {
                ToastHelper.showShortToast(msg);
                closeWithCleanup();
            }

            // The remaining callback methods delegate to CallbackDefaults.
            @Override public void onError(int code, String msg) {
                CallbackDefaults.onError(this, code, msg);
            }

            @Override public void onError(String msg) {
                CallbackDefaults.onError(this, msg);
            }

            @Override public void onExtResponse(JSONObject object) {
                CallbackDefaults.onExtResponse(this, object);
            }

            @Override public void onFinish(boolean success) {
                CallbackDefaults.onFinish(this, success);
            }

            @Override public void onResponse(JSONObject object) {
                CallbackDefaults.onResponse(this, object);
            }

            @Override public boolean isShowLoading() {
                return CallbackDefaults.isShowLoading(this);
            }

            @Override public boolean isShowToast() {
                return CallbackDefaults.isShowToast(this);
            }

            @Override public String getLoadingText() {
                return CallbackDefaults.getLoadingText(this);
            }

            @Override public String getTag() {
                return CallbackDefaults.getTag(this);
            }
        });
    }
    /**
     * launchRewardPage runs through QfqFunctionUtil.throttle under one key with a 2000 ms window.
     */
    private void onNormalClickThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::launchRewardPage, 2000);
    }
    /**
     * Without video, it shows a banner and calls requestSignIn directly. With video, it requests
     * the reward video, builds nativeAd, and preloads it when no pendingRequest exists. It then
     * schedules startSignRequest two seconds later and opens VideoRewardActivity with a
     * day-specific title.
     */
    private void launchRewardPage() {
        if (!checkInData.video) {

            AdGate.getInstance().showBannerAd(weakActivity.get());
            requestSignIn(false, false, null);
            return;
        }
        requestRewardVideo();
        DialogRequest request = new DialogRequest(weakActivity.get(), getUserType());
        nativeAd = request.setHint(getRequestBody())
                .setSubtitle(getRequestKey()).setLabel(getRequestPath());

        if (pendingRequest == null) {
            AdManager2.preloader().preload(nativeAd);
        }
        // startSignRequest runs two seconds after this point, after VideoRewardActivity has been
        // started below.
        handler.postDelayed(this::startSignRequest, 2000);

        String title = "";
        // Days 7 and 4 have fixed titles. Other days use dayStates at dayIndex - 1: for example,
        // dayIndex 2 with a stored 50 formats 50, and a value of 0 or less uses a fallback text.
        switch (checkInData.dayIndex) {
            case 7:
                title = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                title = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int val = checkInData.dayStates.get(checkInData.dayIndex - 1);
                if (val > 0) {
                    title = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
                } else {
                    title = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
        }
        Intent intent = new Intent(weakActivity.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        startActivity(intent);
    }
    /**
     * If a pendingRequest exists, it is shown first, and loadStatus runs only after that ad fails,
     * is cancelled, or 3 s after it shows; nativeAd is preloaded again meanwhile. Without one,
     * loadStatus runs immediately.
     */
    private void startSignRequest() {
        if (pendingRequest != null) {

            AdManager2.preloader().preload(nativeAd);
            pendingRequest.setStyle(new AdListeners.ResponseCallback() {
                @Override public void onResponse(boolean isSuccess, String errMsg) {
                    if (isSuccess == false) {
                        loadStatus();
                    }
                }
                @Override public void onCancel() {
                    loadStatus();
                }
                @Override public void onShow(String action, String key, String value) {

                    handler.postDelayed(() -> loadStatus(), 3000);
                }
            });
            AdManager2.loader().show(pendingRequest);
        } else {

            loadStatus();
        }
    }
    /**
     * Shows nativeAd. Its result goes to onAdResult, and a cancel is routed through onShow and
     * onResponse(true), so it counts as a success.
     */
    private void loadStatus() {
        nativeAd.setStyle(new AdListeners.ResponseCallback() {
            @Override public void onResponse(boolean isSuccess, String errMsg) {
                onAdResult(isSuccess, errMsg);
            }
            @Override public void onCancel() {
                onShow(null, null, null);
                onResponse(true, null);
            }
            @Override public void onShow(String action, String key, String value) {
                AdGate.getInstance().showBannerAd(weakActivity.get());
            }
        });
        AdManager2.loader().show(nativeAd);
    }
    /**
     * On success, the errMsg text from the ad callback is passed to requestSignIn as its result;
     * on failure, the screen closes.
     */
    private void onAdResult(boolean isSuccess, String result) {
        if (isSuccess) {
            requestSignIn(false, false, result);
        } else {
            closeWithCleanup();
        }
    }
}
