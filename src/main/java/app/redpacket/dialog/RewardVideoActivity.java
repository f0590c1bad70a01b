/*
 * Drives a red-packet reward dialog that, once a positive reward amount arrives on the integer
 * bus, shows that amount and task progress, loads an ad and lets the user either watch a rewarded
 * video or claim without one. updateRewardView subscribes to ad events, and onAdEvent picks video
 * or feed mode, records the placement and only then wires the two buttons. Both buttons can lead
 * to claimReward, either directly or after the video callback succeeds. claimReward posts the
 * claim, shows the result and writes a dated counter string to MMKV. The fields allowFinish,
 * useVideoAd and placementId are set by ad events and read later by the video loader and its
 * callback.
 */
package app.redpacket.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;

import vip.qufenqian.cleaner.R;
import redpacket.guide.round.RoundRedpacketRewardBase;
import com.app.reward.core.ui.pop.RewardPopActivity;
import com.app.reward.core.model.pop.RewardTipBuilder;

import org.json.JSONObject;

import app.popup.DialogConfig;

import ad.AdManager2;
import service.ApiRequest;

import adcallback.BaseAdCallback;

import app.util4.ToastHelper;
import app.util4.NumberFormatUtils;
import app.util4.DateUtils2;
import app.util4.ChannelUtils;
import app.util4.RequestBuilder;

import model.ConfigResponse;

import task.TaskResponse;

import ad.AdManagerProvider;

import app.optimizer.StringDecoder;

import eventhub.Bus;

import app.melvitro.view.MelviTroView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.Locale;

public class RewardVideoActivity extends RoundRedpacketRewardBase {

    /**
     * Starts true and becomes false only when an ad event sees remaining reward quota above zero;
     * while false, a skipped video counts as a failure in the video callback.
     */
    private boolean allowFinish;
    /**
     * Never reset once set, so a later event that maps to no case still keeps video mode; it
     * chooses the video placement and makes the loader's close button visible.
     */
    private boolean useVideoAd;
    /**
     * Static, so negative-button presses are counted across instances of this activity; loading a
     * video resets it to zero.
     */
    private static int clickCount;
    /**
     * Assigned in onAdEvent and passed as the heading of the video DialogConfig.
     */
    private String placementId;
    private boolean fromNotification;
    /**
     * Set by loadTaskProgress and passed to the reward pop; stays false until that request returns
     * with a matching state.
     */
    private boolean needShowRewardTip;
    /**
     * Held in a field so the same instance can be removed from the bus in onDestroy.
     */
    private final Bus.IntCallback rewardCallback = value -> updateRewardView(value);

    public RewardVideoActivity() {
        // Defaults to true so a skipped video still counts as done until an ad event reports quota
        // left.
        this.allowFinish = true;
    }

    @Override
    public void readIntentExtras() {
        super.readIntentExtras();
        final Intent intent = getIntent();
        if (intent != null) {
            // Missing extra reads as false; the flag later selects the alternate request type in
            // claimReward.
            fromNotification = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    @Override
    public void initContent(@Nullable final Bundle bundle) {
        super.initContent(bundle);
        // Each integer posted on the default bus runs updateRewardView, which builds the rest of
        // the screen.
        Bus.getDefault().subscribeInt(rewardCallback);
        // The positive button's label depends on whether the app runs on the default channel.
        setTextView(R.id.btn_positive, ChannelUtils.isDefaultChannel(getApplicationContext()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Unsubscribed before super.onDestroy so no reward value reaches a destroyed activity.
        Bus.getDefault().unsubscribeInt(rewardCallback);
        super.onDestroy();
    }

    private void updateRewardView(final int n) {
        // Threshold above which the amount is shown divided by 10000.
        final float n2 = 10000.0f;
        // A zero or negative amount closes the dialog with a message, so no ad subscription is
        // made and the buttons never get handlers.
        if (n <= 0) {
            this.showMessageAndClose(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.startLightAnimation(n);
        this.loadTaskProgress();
        final int id = R.id.tv_message;
        String text;
        // The test uses currentRound, not n; for example 25000 is shown as 2.5 in the first
        // format, while 800 goes to the second format unchanged.
        if (this.currentRound >= n2) {
            text = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), this.currentRound / n2);
        } else {
            text = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), this.currentRound);
        }
        this.setTextView(id, text);
        // Ad events are routed to onAdEvent, which is where the buttons get their click handlers.
        AdManager2.getEventBus().subscribeString(StringDecoder.decode(new byte[]{}, new byte[]{}), s -> onAdEvent(s));
        // JSON results from the ad bus go to handleFeedResult.
        AdManager2.getEventBus().subscribeJson(object -> handleFeedResult(object));
    }

    /**
     * A true flag resizes the native feed's main image; a false flag or a null object shows the
     * plain feed view and loads an ad into it.
     */
    private void handleFeedResult(final JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ((NativeFeedAdView) this.findViewById(R.id.view_native_feed)).sizeMainImage();
        } else {
            this.findViewById(R.id.view_feed).setVisibility(View.VISIBLE);
            ((FeedAdView) this.findViewById(R.id.view_feed)).loadAd();
        }
    }

    /**
     * Maps an event string to a code with a hashCode switch plus equals, which guards against hash
     * collisions; null is turned into an empty string, which matches no case and leaves n at -1.
     */
    private void onAdEvent(String event) {
        if (event == null) {
            event = "";
        }
        int n = -1;
        switch (event.hashCode()) {
            default:
                break;
            case -1363846105:
                if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    n = 3;
                }
                break;
            case 1396295031:
                if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    n = 1;
                }
                break;
            case 987852651:
                if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    n = 2;
                }
                break;
            case -658486861:
                if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    n = 0;
                }
                break;
        }
        // Event 3 is recognised but changes nothing here
        switch (n) {
            // Code 0 only switches to video mode and leaves allowFinish as it was.
            case 0: {
                this.useVideoAd = true;
                break;
            }
            case 1: {
                // allowFinish is true only when the remaining reward count is zero or less.
                this.allowFinish = (AdManager2.getRewardConfig().getRemaining() <= 0);
                break;
            }
            case 2: {
                this.useVideoAd = true;
                this.allowFinish = (AdManager2.getRewardConfig().getRemaining() <= 0);
                break;
            }
            default:
                break;
        }
        // useVideoAd may still be true from an earlier event, so even code -1 can take the video
        // branch.
        if (this.useVideoAd) {
            this.placementId = (this.isLoginMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdManager2.getRecorder().markVideoShown(this.weakActivity.get(), this.placementId);
        } else {
            AdManager2.getRecorder().markFeedShown(this.weakActivity.get(), placementId = this.isLoginMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Handlers are attached on every ad event, so the buttons do nothing until the first one
        // arrives.
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.btn_positive), () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.btn_negative), () -> onNegativeClick());
    }

    private void onPositiveClick() {
        this.loadRewardVideo();
    }

    private void onNegativeClick() {
        this.tryShowRewardAd();
    }

    private void tryShowRewardAd() {
        // Incremented before the test, so presses one to three claim without a video and the
        // fourth and later load a video instead.
        ++RewardVideoActivity.clickCount;
        if (RewardVideoActivity.clickCount > 3) {
            this.loadRewardVideo();
        } else {
            this.reportStats(false, false);
            AdManager2.getRecorder().markShown(this.weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.claimReward(this.weakActivity.get(), true);
        }
        // Runs in both branches right away, while the claim request or video load is still in
        // flight; their callbacks reach the activity through weakActivity.
        this.finish();
    }

    private void loadRewardVideo() {
        // The second argument is true only when reached through a fourth or later negative press,
        // and it is read before the counter is reset.
        this.reportStats(false, RewardVideoActivity.clickCount > 3);
        RewardVideoActivity.clickCount = 0;
        AdManager2.getLoader().load(new DialogConfig(this.weakActivity.get()).setCloseButtonVisible(this.useVideoAd).setHeading(this.placementId), new BaseAdCallback.VideoListener() {
            // Per-listener flag, so a skip is remembered only for this one video load.
            private boolean videoSkipped;

            @Override
            public void onVideoShow(final String adId) {
                AdManagerProvider.getInstance().notifyVideoShow(RewardVideoActivity.this.weakActivity.get());
            }

            @Override
            public void onVideoSkip() {
                this.videoSkipped = true;
            }

            @Override
            public void onResponse(final boolean success, final String message) {
                // Fails when the load was unsuccessful, or when the video was skipped while
                // allowFinish is false; a skip with allowFinish true still claims the reward. The
                // toast text differs between the skipped and failed cases.
                if ((this.videoSkipped && !RewardVideoActivity.this.allowFinish) || !success) {
                    if (this.videoSkipped) {
                        ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    RewardVideoActivity.this.saveRewardResult(false);
                    RewardVideoActivity.this.finish();
                    return;
                }
                RewardVideoActivity.this.claimReward(RewardVideoActivity.this.weakActivity.get(), false);
            }
        });
    }

    private void claimReward(final Activity activity, final boolean withoutVideo) {
        // The type parameter is 2 with a video or 5 without one in normal mode, and 4 or 6 when in
        // login mode or opened from a notification.
        final RequestBuilder requestBuilder = RequestBuilder.create(AdManager2.getConfig().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!this.isLoginMode && !this.fromNotification) {
            requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), withoutVideo ? 5 : 2);
        } else {
            requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), withoutVideo ? 6 : 4);
        }
        if (withoutVideo) {
            // A claim without a video always sends a fixed amount of 100 instead of the offered
            // one.
            this.currentRound = 100;
        }
        requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), this.currentRound);
        requestBuilder.execute(new ApiRequest.ResponseCallback<ConfigResponse>() {
            @Override
            public Class<ConfigResponse> getClazz() {
                return ConfigResponse.class;
            }

            @Override
            public void onFinish(final boolean success) {
                // Closes the activity once the request ends, whether it succeeded or not.
                RewardVideoActivity.this.finish();
            }

            @Override
            public void onSuccess(final ConfigResponse rewardData) {
                // shouldNotify is true when the response is null or empty.
                RewardVideoActivity.this.shouldNotify = (rewardData == null || rewardData.isEmpty());
                // Only a positive count counts as a granted reward; any other response stores a
                // failed result.
                if (rewardData != null && rewardData.count > 0) {
                    if (withoutVideo) {
                        ConfigResponse.RewardInfo rewardInfo;
                        if (rewardData != null) {
                            rewardInfo = rewardData.rewardInfo;
                        } else {
                            rewardInfo = null;
                        }
                        // The no-video path opens the result dialog with the sent amount, and uses
                        // 0 and null when the response has no reward info.
                        RedPacketRewardDialog.startDialogWithResult(RewardVideoActivity.this.weakActivity.get(), RewardVideoActivity.this.currentRound, (rewardInfo != null) ? rewardInfo.amount : 0, (rewardInfo != null) ? rewardInfo.label : null);
                        RewardVideoActivity.this.saveRewardResult(true);
                    } else {
                        RewardVideoActivity.this.saveRewardResult(true);
                        String rewardText;
                        // Uses the same 10000 threshold as updateRewardView, with trimmed number
                        // formatting for large amounts.
                        if (RewardVideoActivity.this.currentRound >= 10000.0f) {
                            rewardText = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatValueTrimmed(RewardVideoActivity.this.currentRound));
                        } else {
                            rewardText = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardVideoActivity.this.currentRound);
                        }
                        RewardPopActivity.start(activity, new RewardTipBuilder().setRewardStr(rewardText).setNeedShowRewardTip(RewardVideoActivity.this.needShowRewardTip).setMelviTro(rewardData.melviTro).setAnchorPos(RewardVideoActivity.this.roundIndex, RewardVideoActivity.this.roundTotal));
                        int melviTro = rewardData.melviTro;
                        // Only a positive value updates the shared view.
                        if (melviTro > 0) {
                            MelviTroView.updateMelviTro(melviTro);
                        }
                    }
                    // Stores today's date together with the updated reward counters
                    final String formatNow = DateUtils2.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // If the stored date matches today, both counters grow by one, for example 2
                    // opened and 1 received become 3 and 2; on a new day both restart at 1. Login
                    // mode writes under a different key.
                    MMKV.defaultMMKV().encode(RewardVideoActivity.this.isLoginMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatNow, formatNow.equals(RewardVideoActivity.this.storageKey) ? (RewardVideoActivity.this.openedCount + 1) : 1, formatNow.equals(RewardVideoActivity.this.storageKey) ? (1 + RewardVideoActivity.this.receivedCount) : 1));
                } else {
                    RewardVideoActivity.this.saveRewardResult(false);
                }
            }

            @Override
            public void onFailure(final int code, final String msg, final JSONObject reportResult) {
                // The server message is shown directly, and the claim is stored as failed.
                ToastHelper.showShortToast(msg);
                RewardVideoActivity.this.saveRewardResult(false);
            }
        });
    }

    /**
     * Shows progress only for an unfinished task whose total is above zero and which still has
     * steps left; any other response leaves the progress views untouched.
     */
    private void loadTaskProgress() {
        RequestBuilder.createPostWith(AdManager2.getConfig().getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseCallback<TaskResponse>() {
                    @Override
                    public Class<TaskResponse> getClazz() {
                        return TaskResponse.class;
                    }

                    @Override
                    public void onSuccess(TaskResponse taskResponse) {
                        // Stops before touching views if the activity is already gone when the
                        // response arrives.
                        if (isActivityGone()) {
                            return;
                        }

                        TaskResponse.Progress main = null;
                        if (taskResponse != null && taskResponse.status != null && !taskResponse.status.finished) {
                            main = taskResponse.status.progress;
                        }

                        if (main != null && main.total > 0) {
                            int remaining = main.total - main.current;
                            if (remaining > 0) {
                                ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress_bar);
                                progressBar.setMax(main.total);
                                progressBar.setProgress(main.current);
                                progressBar.setVisibility(View.VISIBLE);

                                setTextView(R.id.tv_progress_desc, QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remaining)).setVisibility(View.VISIBLE);
                                findViewById(R.id.iv_tip).setVisibility(View.VISIBLE);

                                TaskResponse.Progress extra = taskResponse.status.extraProgress;
                                // True when one more step completes the main task and any extra
                                // progress is absent or already full, for example current 4 of
                                // total 5 with no extra.
                                needShowRewardTip = (main.current + 1 == main.total) && (extra == null || extra.current >= extra.total);
                            }
                        }
                    }
                });
    }


}
