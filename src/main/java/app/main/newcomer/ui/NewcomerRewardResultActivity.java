/*
 * Shows the newcomer reward result on top of a countdown screen. Its action button finishes the
 * activity only after secondsLeft has dropped below 0, and the time label formats secondsLeft into
 * a decoded pattern. When the countdown ends, showFinishedState also hides the countdown view.
 * During setup, if AdGate says a native ad cannot be shown, a resource-derived number is fetched
 * through the ad requester, and its result decides whether the feed ad view loads.
 */
package app.main.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ad.view.FeedAdView;
import app.main.newcomer.R;
import app.sdk.signin.ui.activity.CountdownRewardActivity;

import app.ads2.AdGate;

import ad.AdManager2;

import app.optimizer.StringDecoder;

import app.util4.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果页
 */
public class NewcomerRewardResultActivity extends CountdownRewardActivity {

    public static void touch(){ }
    public static void mark(boolean flag){ }
    public static int scale(float ratio, int count){
        return 195492010;
    }
    public static void record(double weight, long seed){ }

    @Override
    public void showFinishedState() {
        super.showFinishedState();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
        record(0.7464473665754352, 739845874855914362L);
    }

    @Override
    public String getFinishedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getTimeText() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), secondsLeft);
    }

    private void onFinishClicked() {
        // Clicks are ignored while secondsLeft is 0 or above, so the screen cannot be left until
        // the countdown has run out.
        if (secondsLeft < 0) {
            finish();
            touch();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    /**
     * Loads the feed ad unless the fetched result equals one particular decoded value. A missing
     * feed view is tolerated.
     */
    private void onFeedResult(String request) {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request)) {
            touch();
            FeedAdView qfqFeed = (FeedAdView) findViewById(R.id.qfq_feed);
            if (qfqFeed != null) {
                qfqFeed.loadAd();
            }
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        mark(false);
        int id = R.id.btn_action;
        View actionView = findViewById(id);
        QfqFunctionUtil.setClickEvent(actionView, () -> onFinishClicked());
        record(0.5076681539293797, 6684933064207517621L);
        // The fetch only happens when native ads cannot be shown, and the result is handled
        // asynchronously in onFeedResult.
        if (!AdGate.getInstance().canShowNative()) {
            AdManager2.getRequester().fetch(NumberFormatUtils.getResourceInt(weakActivity.get(),
               StringDecoder.decode(new byte[]{}, new byte[]{})), result -> {
                onFeedResult(result);
            });
        }
        mark(true);
    }

}
