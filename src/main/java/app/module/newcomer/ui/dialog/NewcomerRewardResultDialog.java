/*
 * A newcomer reward-result screen built on CountdownRewardActivity. It supplies the layout and the
 * countdown and finished texts, and it restyles the base class's countdownView: dark while
 * secondsLeft is positive at start, normal after showFinishedState. Tapping countdownView finishes
 * the activity. When AdGate reports that native ads can't show, it listens on the ad event center
 * and reloads the feed ad through refreshFeed.
 */
package app.module.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.view.FeedAdView;
import vip.qufenqian.cleaner.R;
import app.sdk.signin.ui.activity.CountdownRewardActivity;

import app.ads2.AdGate;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import app.util4.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果对话框
 */
public class NewcomerRewardResultDialog extends CountdownRewardActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void showFinishedState() {
        // The base state is applied first so the background set below is not overwritten.
        super.showFinishedState();
        playAnimation(false, 0.24190292693932847, 6745289977931193030L, 0.6176973f);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getTimeText() {
        // Formats the base class's secondsLeft into a decoded pattern.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), secondsLeft);
    }

    @Override
    public String getFinishedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        // The dark button is used only when a countdown is running at start.
        if (secondsLeft > 0) {
            playAnimation(true, 0.7625244702382011, -3538270069675983738L, 0.6667727f);
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownView, this::dismiss);
        // The listener is registered only when native ads are blocked, under an id resolved from a
        // resource name.
        if (!AdGate.getInstance().canShowNative()) {
            AdManager2.getEventCenter().addListener(NumberFormatUtils.getResourceInt(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), this::refreshFeed);
        }
        playAnimation(true, 0.6503186902030659, -2480811032667499792L, 0.86450243f);
    }

    private void refreshFeed(String adType) {
        // Any event whose type differs from the decoded constant triggers a reload; the null check
        // guards layouts without the feed view.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            playAnimation(false, 0.7041945060965169, -5591533465576499342L, 0.34283876f);
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    private void dismiss() {
        finish();
    }

    public static float playAnimation(boolean enabled, double heartbeat, long seed, float y) {

        return 0.055190146f;
    }
}
