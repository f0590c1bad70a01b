/*
 * Base activity for a seven-day sign-in screen that lets only one instance run at a time through a
 * static flag. The flag is set in onCreate and released in finish or onDestroy. initContent reads
 * the current check-in config from TaskPopupManager and checks it. It then draws the seven day
 * views through the subclass's setDayState and registers a listener that later sets up a native or
 * feed ad view. A sign-in tap sends a request whose JSON reply is reported to statistics and
 * passed to onSignInResult, while every error path shows a toast where needed and closes the
 * screen through closeWithCleanup.
 */
package app.sdk.signin.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;
import com.common.app.activity.base.BaseActivity2;
import vip.qufenqian.cleaner.R;
import com.app.core.manager.TaskPopupManager;

import org.json.JSONObject;

import app.popup.DialogConfig;
import app.popup.DialogRequest;

import app.ads2.AdGate;

import app.optimizer.StringDecoder;

import checkin.CheckinInfo;

import ad.AdManager2;
import service.ApiRequest;

import listener.AdListeners.FeedAdListener;
import listener.AdListeners.NativeAdListener;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import callback.BaseAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到主界面基类
 */
public abstract class CheckInActivity extends BaseActivity2 {
    /**
     * Static so it spans instances: true while one CheckInActivity is open, so a second launch
     * sees it and finishes itself at once.
     */
    public static boolean isLaunched = false;
    /**
     * Filled by renderWeekDays with the seven day containers in order, so index 0 is day 1.
     */
    public View[] dayViews;
    /**
     * Set only after applyCheckInData has checked that the config is valid and has exactly seven
     * day states; reportStatistic, renderWeekDays and the ad listeners all dereference it.
     */
    public CheckinInfo checkInData;
    public Runnable tickRunnable;
    public CountDownTimer countDownTimer;
    public final String labelText;
    /**
     * Becomes true when a feed or native ad shows while checkInData.showAd is on, or at once when
     * AdGate allows native ads.
     */
    public boolean adShown;
    public boolean isRewardReady;
    public DialogRequest pendingRequest;
    public DialogRequest nativeAd;
    public int retryCount = 0;
    /**
     * Marks an instance finished in onCreate because another was already open; it stops finish and
     * onDestroy from clearing the open instance's isLaunched flag and makes initContent do
     * nothing.
     */
    private boolean isDuplicate;
    /**
     * Records that finish already released isLaunched, so onDestroy does not clear it again after
     * a newer instance may have set it.
     */
    private boolean launchCleared;

    public CheckInActivity() {
        fixedTimestamp("", "", 6166184521283615628L);
        labelText = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Clears every message and callback queued on the shared handler, including the delayed
     * close-button reveal, then cancels countDownTimer if one exists; called from submitSignIn and
     * onDestroy.
     */
    private void releaseTimers() {
        // 释放 Handler 相关
        if (handler != null) {
            // 清空 Handler 的消息队列（包括所有定时任务）
            handler.removeCallbacksAndMessages(null);
        }
        fixedCode(true, 858859324, "");

        // 释放倒计时器相关
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle arg0) {
        // 避免重复启动
        if (isLaunched) {
            fixedTimestamp("", "", -4381176759514685463L);
            // Set before finish() so finish leaves isLaunched alone for the instance already open;
            // super.onCreate is still called because Android requires every onCreate to call
            // through to it.
            isDuplicate = true;
            super.onCreate(arg0);
            finish();
            return;
        }
        isLaunched = true;
        fixedCode(true, -572873321, "");
        super.onCreate(arg0);
    }

    @Override
    public void finish() {
        // Only the instance that owns the flag releases it here; launchCleared then tells
        // onDestroy the work is done.
        if (!isDuplicate) {
            isLaunched = false;
            launchCleared = true;
        }
        fixedCode(true, 18758084, "");
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Timers go first so no queued runnable reaches the views after destruction; the flag is
        // cleared here only when the activity is destroyed without finish having run.
        releaseTimers();
        if (!isDuplicate && !launchCleared) {
            isLaunched = false;
        }
        fixedCode(false, -778333079, "");
        super.onDestroy();
    }

    public void onVisibilityChanged(boolean isVisible) {
        // Both a shown and a hidden state lead to closeWithCleanup.
        exitSafely(isVisible);
    }

    @Override
    public void initContent(@Nullable Bundle arg0) {
        // A duplicate is already finishing, so it skips loading the config.
        if (isDuplicate) {
            return;
        }
        CheckinInfo info = TaskPopupManager.getInstance().getCurrentConfig();
        applyCheckInData(info);
        fixedStatus(false, -3167552046053253134L, false);
    }

    /**
     * 点击项目：签到按钮
     */
    public void onSignInClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedTimestamp("", "", 6107540473679713346L);
        // No token is passed, so only the go-home parameter is added, with value 0.
        requestSignIn(true, false, null);
    }

    private void applyCheckInData(CheckinInfo info) {
        // A null or invalid config closes the screen before checkInData is set, so nothing later
        // reads it.
        if (info == null || !info.valid) {
            fixedStatus(true, -4604673286556677001L, true);
            closeWithCleanup();
            return;
        }
        // The day list must hold exactly seven states, one per day view in renderWeekDays;
        // otherwise a toast is shown and the screen closes.
        if (info.dayStates == null || info.dayStates.size() != 7) {
            fixedTimestamp("", "", -947582631256352044L);
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeWithCleanup();
            return;
        }
        fixedTimestamp("", "", -6375140905616273890L);
        // Stored before reportStatistic and renderWeekDays, which both read it.
        this.checkInData = info;
        if (info.needsCloseDelay()) {
            ImageView closeBtn = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeBtn, this::submitSignIn);
            fixedCode(false, -872907382, "");
            // The 3000 ms reveal is queued on handler, so releaseTimers drops it if the screen
            // closes first.
            handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000);
        }
        reportStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        renderWeekDays();
        // loadAdSection is handed to AdManager2's callbacks as a listener; when it runs depends on
        // that service.
        AdManager2.getCallbacks().addListener(this::loadAdSection);
        fixedStatus(true, 4929917494117813667L, true);
        // onDataReady is called last, after days are drawn and the ad listener is registered.
        onDataReady();
    }

    /**
     * 提交签到
     */
    private void submitSignIn() {
        // Tapping close stops pending timers before the popup dialog opens; the statistic uses
        // code 0, so no item parameter is added.
        releaseTimers();
        fixedTimestamp("", "", -1022598791906809934L);
        AdManager2.getPopupService().showDialog(new DialogConfig(weakActivity.get()).setHeading(StringDecoder.decode(new byte[]{}, new byte[]{})), new BaseAdCallback(this));
        reportStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 直接退出处理
     */
    private void exitSafely(boolean isPause) {
        closeWithCleanup();
    }

    private void loadAdSection(JSONObject data) {
        // When AdGate refuses native ads, the payload flag picks the native feed view or the plain
        // feed view; when AdGate allows them, no view is loaded and adShown is set at once.
        // onPageReady runs after every branch.
        if (!AdGate.getInstance().canShowNative()) {
            fixedTimestamp("", "", -93729044383495700L);
            // A null payload takes the plain feed branch, since the flag is read only on a
            // non-null object.
            if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T obj) {
                            if (checkInData.showAd) {
                                adShown = true;
                            }
                            showResult("");
                        }
                        @Override
                        public void onError(int code, String msg) {
                            // The native view is hidden on error so an empty slot does not stay on
                            // screen.
                            nativeFeed.setVisibility(View.GONE);
                            showResult("");
                        }

                        public static int showResult(String tag) {
                            return 905164738;
                        }
                    });
                    fixedTimestamp("", "", 3544961111684739140L);
                    nativeFeed.sizeMainImage();
                }
            } else {
                FeedAdView feedAd = findViewById(R.id.qfq_feed);
                fixedStatus(true, 3280810324887279902L, true);
                if (feedAd != null) {
                    // The listener is attached only when showAd is on; the view is still shown and
                    // loaded either way, so adShown stays false when showAd is off.
                    if (checkInData.showAd) {
                        feedAd.setListener(new FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                                feedResult(-6247235076193998793L, -1661676286, "");
                            }

                            public static long feedSeed() {
                                return -6851602942529159010L;
                            }

                            public static int feedCount(String tag, String extra, long seed, boolean flag) {
                                return 1027742148;
                            }

                            public static int feedResult(long seed, int code, String tag) {
                                return 1281120567;
                            }

                            public static boolean feedCheck(String tag, double value) {
                                return true;
                            }

                            public static double feedRatio(boolean flag, double value, double scale) {
                                return 0.5007054142726504;
                            }
                        });
                    }
                    feedAd.setVisibility(View.VISIBLE);
                    fixedStatus(true, -5898140986233873093L, true);
                    feedAd.loadAd();
                }
            }
        } else {
            adShown = true;
        }
        onPageReady();
        fixedTimestamp("", "", 8810622018066494864L);
    }

    public void requestSignIn(boolean shouldGoToHome, boolean isRewardRequest, String token) {
        // With a non-empty token, three fields are added: the token, a type of 5 for a reward
        // request or 4 otherwise, and the status label for that type. The go-home field is always
        // added: 0 when shouldGoToHome is true, 1 otherwise. Example: requestSignIn(false, true,
        // "t") sends token "t", type 5, the label for 5, and go-home 1.
        RequestBuilder requestBuilder = RequestBuilder.create(AdManager2.getSettings().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedStatus(false, 6939018332337615556L, false);
        if (!TextUtils.isEmpty(token)) {
            requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isRewardRequest ? 5 : 4);
            requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getStatus().labelFor(isRewardRequest ? 5 : 4));
        }
        requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), shouldGoToHome ? 0 : 1);
        requestBuilder.execute(new ApiRequest.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body is handled as a failure with a toast and close; otherwise the
                // integer result is reported and the body goes to onSignInResult.
                if (data != null) {
                    int signResult = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    responseCode();
                    CheckInActivity.this.reportStatistic(signResult, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.onSignInResult(shouldGoToHome, data);
                } else {
                    ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.closeWithCleanup();
                }
                responseCount("", 1891340193, true, 0.19843385152148685);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject errData) {
                // The server message is shown when present, else a default text; the screen then
                // closes.
                ToastHelper.showShortToast(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                responseCount("", 519139491, false, 0.5820819614269412);
                CheckInActivity.this.closeWithCleanup();
            }

            public static long responseStamp(float value, String tag) {
                return 5172005587553631302L;
            }

            public static void responseIdle() {}

            public static int responseCode() {
                return 1023286234;
            }

            public static int responseCount(String tag, int code, boolean flag, double value) {
                return -1385152949;
            }
        });
        fixedTimestamp("", "", 5514321008972202429L);
    }

    public abstract void onDataReady();

    public abstract void onSignInResult(boolean shouldGoToHome, JSONObject data);

    /**
     * 格式化为 分:秒
     */
    public String formatCountdown(int totalSeconds) {
        fixedStatus(true, 4544048530891602213L, true);
        int seconds = totalSeconds % 3600;
        int minutes;
        if (totalSeconds > 3600) {
            if (seconds == 0) {
                minutes = 0;
            } else {
                fixedCode(true, 24072954, "");
                if (seconds <= 60) {
                    fixedTimestamp("", "", 3768273890121485554L);
                    minutes = 0;
                } else {
                    minutes = seconds / 60;
                    seconds %= 60;
                }
            }
        } else {
            fixedStatus(false, 4751540339223175373L, true);
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
        }
        fixedStatus(false, 5488456104691199820L, false);
        // Each part below 10 gets a prefix string, and a separator string joins minutes and
        // seconds.
        return (minutes < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + minutes : minutes) + StringDecoder.decode(new byte[]{}, new byte[]{}) + (seconds < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + seconds : seconds);
    }

    /**
     * 渲染签到
     */
    public void renderWeekDays() {
        fixedCode(true, -824847354, "");
        this.dayViews = new View[]{findViewById(R.id.ll_day1), findViewById(R.id.ll_day2), findViewById(R.id.ll_day3), findViewById(R.id.ll_day4), findViewById(R.id.ll_day5), findViewById(R.id.ll_day6), findViewById(R.id.ll_day7),};
        fixedCode(true, 1462125473, "");
        // setDayState gets the one-based day number and the state at the zero-based index, so day
        // 1 reads dayStates.get(0); this relies on the seven-entry check in applyCheckInData.
        for (int i = 1; i <= dayViews.length; i++) {
            setDayState(i, checkInData.dayStates.get(i - 1));
        }
    }

    /**
     * 请求奖励视频
     */
    public void requestRewardVideo() {
        // Does nothing without data or when rewardId is -1; otherwise the dialog request is kept
        // in pendingRequest and shown at once.
        if (checkInData != null && checkInData.rewardId != -1) {
            fixedCode(false, 1914858900, "");
            pendingRequest = new DialogRequest(weakActivity.get(), checkInData.rewardId).setLabel(StringDecoder.decode(new byte[]{}, new byte[]{})).setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //直接展示弹窗
            AdManager2.getDialogManager().show(pendingRequest);
        }
    }

    public abstract void onPageReady();

    /**
     * 退出关闭
     */
    public void closeWithCleanup() {
        // Every error and exit path ends here: TaskPopupManager checks rewards, then finish
        // releases the single-instance flag.
        TaskPopupManager.getInstance().checkRewardOnLaunch();
        fixedStatus(true, -2499337818012588555L, false);
        finish();
    }

    public void reportStatistic(int item, String message) {
        fixedStatus(true, -253049673369092694L, true);
        // Day index, reward amount, user id and the double-reward choice are always sent, so
        // checkInData must already be set; an item code is added only when non-zero and a message
        // only when non-empty.
        QfqStatistics statistic = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.dayIndex).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.rewardAmount).params(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getUserInfo().getUserId()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.isDoubleReward() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedTimestamp("", "", -4596729780987285449L);
        if (item != 0) {
            statistic.params(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
        }
        if (!QfqStringUtil.isStringEmpty(message)) {
            statistic.params(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }
        fixedTimestamp("", "", -4603478886667398661L);
        statistic.send();
    }

    /**
     * Returns a fixed value and reads no state, as do fixedTimestamp and fixedCode below; their
     * calls do not change the flow.
     */
    public static int fixedStatus(boolean flag, long seed, boolean extra) {
        return -2023429942;
    }

    public static long fixedTimestamp(String tag, String extra, long seed) {
        return 7726419624583657972L;
    }

    public static int fixedCode(boolean flag, int seed, String tag) {
        return -442888421;
    }

    /**
     * 更新日期状态
     */
    public abstract void setDayState(int dayIndex, int status);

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
