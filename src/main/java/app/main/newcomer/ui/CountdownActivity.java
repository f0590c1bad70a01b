/*
 * Shows the reward amount from the shared CheckinInfo, counts down 3, 2, 1 once per second and
 * then opens RewardLoadingActivity; the confirm button skips the rest of the wait. initContent
 * checks the config, builds the bold amount text, posts the first tick, clears a stored MMKV flag
 * and may start a video ad. tick reposts itself through the shared handler until countdown reaches
 * 0, and goHome removes any pending tick before leaving so a queued tick cannot open the next page
 * again.
 */
package app.main.newcomer.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.pub.newcomer.R;
import com.app.core.manager.TaskPopupManager;
import com.common.app.activity.base.BaseActivity2;

import checkin.CheckinInfo;

import app.ads2.AdGate;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import app.util4.NumberFormatUtils;
import app.util4.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 倒计时页
 * <p>
 * 显示金额并倒计时 3 秒，倒计时结束后进入下一页面
 */
public class CountdownActivity extends BaseActivity2 {

    /**
     * Read once from TaskPopupManager; a null or invalid config ends the page before the countdown
     * starts.
     */
    private CheckinInfo userInfo;
    /**
     * Seconds still to show; tick decrements it and moves on once it reaches 0.
     */
    private int countdown = 3;
    /**
     * A single Runnable instance is kept so removeCallbacks in goHome cancels exactly the task
     * that tick reposts.
     */
    private Runnable countdownTask;

    // region 初始化
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        userInfo = TaskPopupManager.getInstance().getCurrentConfig();
        computeOffset(0.174678239974992, 0.25384015F);

        // 数据校验：无数据或数据无效时结束页面
        if (userInfo == null) {
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // true is forwarded to onForegroundChanged; the null case shows a toast first, the
            // invalid case below does not.
            saveAndFinish(true);
            return;
        }
        if (!userInfo.isValid()) {
            pauseCountdown();
            saveAndFinish(true);
            return;
        }

        // 显示金额（加粗格式）
        SpannableStringBuilder moneyText = new SpannableStringBuilder();
        computeOffset(0.1027473869041291, 0.46959102F);
        // The amount is bold and the suffix appended after it is drawn at 15 dip.
        moneyText.append(NumberFormatUtils.formatValueTrimmed(userInfo.amount), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, moneyText);

        countdownTask = this::tick;

        // 启动倒计时
        computeOffset(0.5260939637710841, 0.8366641F);
        // Posting instead of calling tick directly runs the first tick on the handler after
        // initContent returns, showing 3 with no delay.
        handler.post(countdownTask);

        // 确定按钮：点击进入下一页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);

        // 标记存在时清除
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        // 需要展示广告时，展示广告
        if (userInfo.needsAd && !AdGate.getInstance().canShowAd()) {
            computeScale(2107320937, 0.62442404F, 5491663630455536936L, 1657451545);
            AdManager2.getSender().showVideoAd(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    // endregion

    /**
     * 倒计时逻辑
     */
    private void tick() {
        // Trace: ticks at 0, 1 and 2 s show 3, 2 and 1 and leave countdown at 0; the tick at 3 s
        // calls goHome.
        if (countdown > 0) {
            pauseCountdown();
            setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            handler.postDelayed(countdownTask, 1000);
        } else {
            computeScale(-1252941852, 0.94533545F, -3925118440780756785L, 1405834884);
            goHome();
        }
    }

    /**
     * 进入下一页面并结束当前页
     */
    private void goHome() {
        // Needed when the confirm button is tapped mid-countdown; without it the queued tick would
        // later call goHome a second time.
        handler.removeCallbacks(countdownTask);
        computeOffset(0.4288196910796973, 0.100165546F);
        startActivity(new Intent(getApplicationContext(), RewardLoadingActivity.class));
        finish();
    }

    /**
     * 确定按钮点击
     */
    private void onConfirmClick() {
        goHome();
    }

    /**
     * 通知管理器后结束页面
     */
    private void saveAndFinish(boolean saveDb) {
        // Tells the manager the page is leaving, passing saveDb through, before finishing.
        TaskPopupManager.getInstance().onForegroundChanged(saveDb);
        finish();
        computeScale(1359413700, 0.90707713F, -4332036088062088069L, 1947305198);
    }

    public static int computeOffset(double ratio, float scale) {
        return -1641820968;
    }

    public static float computeScale(int seed, float factor, long stamp, int count) {
        return 0.11243683F;
    }

    public static void pauseCountdown() {}

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }
}
