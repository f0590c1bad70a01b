/*
 * Shows a reward popup for a new user, built from the config held by TaskPopupManager. initContent
 * checks that config, formats the amount, wires the coin area and close button, and can run a
 * one-second countdown on the shared handler. When the ad config arrives, loadAdConfig fills a
 * feed or native ad slot and may start a video or interstitial. The countdown's end, a tap on the
 * coin area and reward-ad callbacks all lead through grantReward and startRewardRequest to
 * startRewardActivity, which either claims at once or opens a loading screen and a reward video
 * before claimReward calls the server and opens a result page. countdownSeconds and adShown are
 * shared between the countdown task, the click handler and the ad listeners.
 */
package app.main.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;
import vip.qufenqian.cleaner.R;
import app.module.newcomer.ui.dialog.NewcomerRewardResultDialog;
import com.app.core.manager.TaskPopupManager;
import com.common.app.activity.base.BaseActivity2;

import java.util.Locale;

import org.json.JSONObject;

import checkin.CheckinInfo;

import app.ads2.AdGate;

import app.optimizer.StringDecoder;

import ads.AdLoader;
import adservice.AdSender;
import service.ApiRequest;
import adservice.AppHolder;

import listener.AdListeners;

import app.popup.DialogConfig;
import app.popup.DialogRequest;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新用户红包弹窗 - 带倒计时功能
 *
 * 广告容器说明：
 * - FeedAdView (qfq_feed)
 * - NativeFeedAdView (qfq_native_feed)
 */
public class NewcomerRewardDialog extends BaseActivity2 {

    /**
     * Set once in initContent from TaskPopupManager. Later methods read it without a null check
     * and rely on initContent returning early when it is null.
     */
    private CheckinInfo rewardInfo;
    
    // 统一UI组件
    private LinearLayout countdownLayout;
    /**
     * Assigned only when rewardInfo.showClose is true, so it stays null otherwise;
     * startRewardActivity checks for null, and showCloseButton is scheduled only from that same
     * branch.
     */
    private ImageView closeButton;
    
    // 倒计时相关
    private int countdownSeconds;
    /**
     * Set to true by the ad listeners, only when the countdown is enabled, and read by the
     * countdown task, which stops ticking and grants the reward on its next run once it is true.
     * loadAdConfig resets it to false on its canShowNative branch.
     */
    private boolean adShown = false;
    /**
     * Holds the stored flag read in initContent. It is true only on the read that finds the flag
     * unset or still true, because that read writes false back at once. sendStatistics includes it
     * in each report.
     */
    private boolean skipIntro = false;

    @Override
    public int getLayoutId() {
        // The splash-source flag picks the v1 layout. initContent uses ll_countdown,
        // iv_countdown_video and iv_close from whichever layout is chosen without null checks, so
        // both layouts need those ids.
        boolean isSplash = TaskPopupManager.getInstance().isSplashSource();
        return isSplash ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : 
                         R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getThemeColor() { return 0; }

    @Override
    public boolean canGoBack() { return false; }

    @Override
    public boolean hasTransitionAnimation() { return true; }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The config comes from TaskPopupManager rather than from the intent, so the manager must
        // already hold the current config when this activity starts.
        rewardInfo = TaskPopupManager.getInstance().getCurrentConfig();
        updateLoadingState(false);
        
        // A missing config shows a toast and ends the page with skipToMain true, the same exit
        // used for an invalid config just below.
        if (rewardInfo == null) {
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishPage(true);
            return;
        }
        
        // 检查是否有效
        if (!rewardInfo.isValid()) {
            logStep(-4195912757924125292L, 1091752611);
            finishPage(true);
            return;
        }
        
        int amount = rewardInfo.amount;
        logStep(4920853046472276103L, 1942040514);
        // 读取标记（默认 true），读到 true 后立即清除
        MMKV kv = MMKV.defaultMMKV();
        // Reading with a default of true makes a key that was never written count as true. Writing
        // false straight after means later reads in this store return false.
        skipIntro = kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (skipIntro) {
            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        
        // 上报统计
        sendStatistics(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(6854946513268310711L, 1534316471);
        
        // 大于 10000 时除以 10000 显示
        float moneyValue;
        String moneyText;
        String unitText;
        
        // Amounts above 10000 are scaled down, so 25000 becomes 2.5 and gets the first unit text.
        // 10000 itself is not above the limit, so it is shown as 10000 with the second unit text.
        // The float moneyValue is the value that the countdown, click and claim paths carry
        // forward.
        if (amount > 10000) {
            moneyValue = amount / 10000f;
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), moneyValue);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            logStep(5250956157770935L, 1745744725);
            moneyValue = amount;
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        logStep(-4184425691456200946L, 1155768786);
        // 设置金额文本
        setTextView(R.id.tv_money, moneyText);
        setTextView(R.id.tv_unit, unitText);
        
        // 金币区域点击事件
        countdownLayout = findViewById(R.id.ll_countdown);
        logStep(8948283775532646087L, 470680994);
        // The final copies let the click lambda and the countdown Runnable capture these values.
        // The click passes the raw amount for statistics, while the reward path uses only the
        // scaled value and the unit.
        final int finalAmount = amount;
        final float finalMoneyValue = moneyValue;
        final String finalUnitText = unitText;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClick(finalAmount, finalMoneyValue, finalUnitText));
        updateLoadingState(false);
        
        // 控制视频图标显示
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isVideoDisabled() ? View.GONE : View.VISIBLE);
        
        // 初始化倒计时
        if (rewardInfo.countdownEnabled) {
            // countdownSeconds is set only here, so with the countdown disabled it stays 0. That
            // is why onRewardClick also checks countdownEnabled.
            countdownSeconds = rewardInfo.getCountdown();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Each run shows the current value, decrements it and reposts itself one
                    // second later. With a countdown of 3 the text shows 3, 2 and 1 at 0, 1 and 2
                    // seconds, and the run at 3 seconds finds 0 and grants the reward. If adShown
                    // becomes true first, the next run grants at once and shows the remaining
                    // value, clamped at 0 for display.
                    if (countdownSeconds > 0 && !adShown) {
                        setTextView(R.id.tv_countdown, 
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds));
                        tick();
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        finishRatio();
                        setTextView(R.id.tv_countdown, 
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds < 0 ? 0 : countdownSeconds));
                        // 倒计时结束
                        grantReward(finalMoneyValue, finalUnitText);
                    }
                }

                public static boolean tick() {
                    return false;
                }

                public static float progress(long l, int i, long l1) {
                    return 0.6312422F;
                }

                public static double finishRatio() {
                    return 0.7351952267108501;
                }
            });
        } else {
            // 不显示倒计时
            logStep(-6374232430558156725L, 2092416038);
            setTextView(R.id.tv_countdown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // 关闭按钮
        if (rewardInfo.showClose) {
            // The close button is wired at once but made visible only after two seconds.
            // grantReward, startRewardRequest and onCloseClick clear all handler callbacks, so a
            // reward path that starts within those two seconds also cancels the reveal.
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
            checkFlag(1276512791, 0.6537462F, true);
            handler.postDelayed(() -> showCloseButton(), 2000);
        }
        
        // 订阅广告配置，配置加载完成后显示广告
        AppHolder.getConfigListeners().load(config -> loadAdConfig(config));
        
        updateLoadingState(false);
    }
    
    /**
     * 加载广告配置并显示广告
     */
    private void loadAdConfig(JSONObject config) {
        // When AdGate allows native ads, this branch only resets adShown and fills no ad view; the
        // feed and native slots are set up only when canShowNative returns false. The video and
        // interstitial step after this block runs in both cases.
        if (AdGate.getInstance().canShowNative()) {
            // 清除广告展示状态
            adShown = false;
        } else {
            updateLoadingState(false);
            // 根据配置字段决定使用 NativeFeedAdView 还是 FeedAdView
            boolean useNative = config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // A null config, or a missing or false field, selects the feed view. The same field
            // chooses between the two slots, so at most one of them is set up.
            if (!useNative) {
                // 使用 FeedAdView (qfq_feed)
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                updateLoadingState(true);
                if (feedAdView != null) {
                    // 只有在启用倒计时时才监听广告展示
                    if (rewardInfo.countdownEnabled) {
                        // The feed listener is attached only when the countdown is enabled,
                        // because its sole effect is to set adShown so the countdown task ends
                        // early and grants the reward.
                        feedAdView.setListener(new AdListeners.FeedListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                                shown();
                            }

                            public static boolean shown() {
                                return true;
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    updateLoadingState(false);
                    feedAdView.loadAd();
                }
            }
            
            if (useNative) {
                NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    // 设置状态监听器
                    nativeFeedAdView.setListener(new AdListeners.NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T info) {
                            // The native listener is attached whether or not there is a countdown,
                            // so the countdown check happens inside the callback instead.
                            if (rewardInfo.countdownEnabled) {
                                adShown = true;
                            }
                            showCode();
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed native ad removes its slot from the layout with GONE rather
                            // than leaving empty space.
                            nativeFeedAdView.setVisibility(View.GONE);
                            errorCode();
                        }

                        public static int errorCode() {
                            return -335354004;
                        }

                        public static String describe(long l, double d) {
                            return "";
                        }

                        public static int showCode() {
                            return 1561235110;
                        }

                        public static double ratio(double d, double d1) {
                            return 0.9206450829563453;
                        }

                        public static boolean accept(String s, long l) {
                            return true;
                        }
                    });
                    checkFlag(-56535476, 0.20334738F, false);
                    nativeFeedAdView.sizeMainImage();
                }
            }
        }
        
        updateLoadingState(true);
        // Runs as soon as the ad config arrives, independent of any tap or countdown. Unless ads
        // are skipped, it starts the Sender video, then an interstitial when video is disabled, or
        // else the Sender reward dialog through requestReward. The checks run in that order, so
        // useSender wins over isVideoDisabled.
        if (!AdGate.getInstance().shouldSkipAd()) {
            boolean shouldUseSender = rewardInfo.useSender;
            if (shouldUseSender) {
                // 使用 Sender 接口展示视频
                String floorId = StringDecoder.decode(new byte[]{}, new byte[]{});
                AppHolder.getSender().showVideoAd(weakActivity.get(), floorId);
            } else if (rewardInfo.isVideoDisabled()) {
                // 不需要激励视频，直接展示插屏广告
                AdGate.getInstance().showInterstitialAd(weakActivity.get());
            } else {
                logStep(1349365538931270384L, 64931510);
                requestReward();
            }
        }
    }
    
    /**
     * 关闭弹窗
     */
    private void closeDialog(boolean fromAd) {
        // Reached only from the close-confirmation callback; it ends the page through finishPage,
        // passing false on to TaskPopupManager.
        finishPage(false);
    }
    
    /**
     * 显示关闭按钮
     */
    private void showCloseButton() {
        // Scheduled only from the showClose branch of initContent, which is the only place
        // closeButton is assigned.
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭弹窗
     * @param skipToMain 传给 LaunchManager 的标记
     */
    private void finishPage(boolean skipToMain) {
        // TaskPopupManager is told before finish runs. The early exits in initContent pass true,
        // while the close dialog and a failed claim pass false.
        TaskPopupManager.getInstance().onAppResumed(skipToMain);
        updateLoadingState(false);
        finish();
    }

    /**
     * 发送统计数据
     *
     * @param amount   金币数量
     * @param position 统计位置
     */
    private void sendStatistics(int amount, String position) {
        checkFlag(-757099379, 0.15898114F, true);
        // Each report carries the amount, the skipIntro flag and the caller's position tag, so it
        // has to run after skipIntro is read. initContent calls it only after the MMKV read.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), skipIntro)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), position)
                .send();
        updateLoadingState(true);
    }
    
    /**
     * 处理奖励点击（用户主动点击金币区域）
     */
    private void onRewardClick(int amount, float moneyValue, String unit) {
        // 启用倒计时且倒计时已结束时使用另一个统计参数
        String position;
        // The other position tag marks a tap made after an enabled countdown reached 0. While a
        // countdown is still running, or when there is none, the plain tag is used.
        if (rewardInfo.countdownEnabled && countdownSeconds <= 0) {
            position = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            position = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // After reporting, the tap takes the same grantReward path as the countdown's end, and
        // that path cancels the countdown first.
        sendStatistics(amount, position);
        
        updateLoadingState(true);
        grantReward(moneyValue, unit);
    }

    /**
     * 处理关闭按钮点击
     */
    private void onCloseClick() {
        // 取消倒计时
        handler.removeCallbacksAndMessages(null);
        
        // 展示确认弹窗
        AdLoader loader = AppHolder.getLoader();
        // The countdown and the delayed close-button reveal are cleared first, so the timer cannot
        // grant the reward while the confirmation dialog is open. Any answer in the callback then
        // closes the page.
        DialogConfig config = new DialogConfig(weakActivity.get()).setHeading(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(7692538437372497369L, 333238458);
        loader.showDialog(config, new AdListeners.DialogCallback() {
            @Override
            public void onResponse(boolean confirmed, String message) {
                closeDialog(confirmed);
            }
        });
    }
    
    /**
     * 倒计时结束或发放奖励
     */
    private void grantReward(float moneyValue, String unit) {
        // 取消倒计时
        handler.removeCallbacksAndMessages(null);
        
        // 使用 Sender 且未跳过广告时，先加载激励视频
        if (rewardInfo.useSender && !AdGate.getInstance().shouldSkipAd()) {
            // 通过 Loader 加载激励视频广告
            AdLoader loader = AppHolder.getLoader();
            // With useSender set and ads not skipped, a rewarded ad is loaded first. Otherwise the
            // reward request starts straight away.
            String floorId = StringDecoder.decode(new byte[]{}, new byte[]{});
            loader.loadAd(new DialogConfig(weakActivity.get()).setHeading(floorId), new AdListeners.RewardListener() {
                // Once onRewardSuccess has run, this flag stops a later onRewardFailed from
                // starting a second reward request.
                private boolean success = false;
                
                @Override
                public void onRewardFailed(int code) {
                    if (!success) {
                        failToken(-6284564320089794312L, 0.14951122F);
                        startRewardRequest(moneyValue, unit);
                    }
                }
                
                @Override
                public void onRewardSuccess(String id, String floor, String platform) {
                    success = true;
                    successToken("", 0.4357099F);
                    // On success the Sender dialog is shown, and the reward request follows one
                    // second later through the handler. That posted task survives, because this
                    // method's removeCallbacksAndMessages ran before the ad was loaded.
                    requestReward();
                    handler.postDelayed(() -> startRewardRequest(moneyValue, unit), 1000);
                }

                public static long successToken(String s, float f) {
                    return 3933219451509641429L;
                }

                public static long failToken(long l, float f) {
                    return -8760013751348164571L;
                }
            });
        } else {
            startRewardRequest(moneyValue, unit);
        }
        checkFlag(-252326676, 0.7311769F, false);
    }
    
    /**
     * 请求奖励（节流）
     */
    private void startRewardRequest(float moneyValue, String unit) {
        // 节流：800ms
        handler.removeCallbacksAndMessages(null);
        logStep(-4568861653367199691L, 455207556);
        // Every reward trigger goes through this keyed throttle, with an 800 ms window, before
        // startRewardActivity runs. The handler is cleared first so that a pending countdown tick
        // or delayed call does not also fire.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), 
            () -> startRewardActivity(moneyValue, unit), 800L);
        logStep(6968341929933383125L, 649527778);
    }
    
    /**
     * 使用 Sender 接口请求奖励
     */
    private void requestReward() {
        AdSender sender = AppHolder.getSender();
        int rewardType = getRewardType();
        DialogRequest request = new DialogRequest(weakActivity.get(), rewardType);
        String hint = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(-669393647, 0.49391067F, true);
        // Builds the Sender reward dialog request from the current activity and the reward type,
        // and sets hint, subtitle and label on it before passing it to showDialog.
        sender.showDialog(request.setHint(hint)
                .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setLabel(StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkFlag(1336944623, 0.5568675F, false);
    }
    
    /**
     * 获取奖励类型
     * @return 跳过广告时返回 -1，否则返回配置的奖励类型
     */
    private int getRewardType() {
        // requestReward and openRewardVideo both use this method, so a skip decided by AdGate also
        // changes the type sent in those requests.
        return AdGate.getInstance().shouldSkipAd() ? -1 : rewardInfo.getVideoRewardType();
    }
    
    /**
     * 启动奖励请求
     */
    private void startRewardActivity(float moneyValue, String unit) {
        // Turning off clicks on the coin area and hiding the close button stop a second claim or a
        // close while the reward is in progress.
        countdownLayout.setClickable(false);
        checkFlag(1019593410, 0.37121534F, true);
        
        // 隐藏关闭按钮
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        
        // 如果禁用视频或跳过广告，直接领取奖励
        if (rewardInfo.isVideoDisabled() || AdGate.getInstance().shouldSkipAd()) {
            // With video disabled or ads skipped, the claim is made at once and counted as
            // successful.
            claimReward(true, moneyValue, unit);
        } else {
            // 延迟播放激励视频广告
            handler.postDelayed(() -> openRewardVideo(moneyValue, unit), 2000);
            
            updateLoadingState(false);
            // The loading screen opens on top while the video is scheduled two seconds later on
            // this activity's handler. Its extra carries the scaled amount and the unit formatted
            // together.
            Intent intent = new Intent(this, RewardLoadingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), moneyValue, unit));
            startActivity(intent);
        }
        updateLoadingState(false);
    }

    /**
     * 播放视频广告
     */
    private void openRewardVideo(float moneyValue, String unit) {
        AdLoader loader = AppHolder.getLoader();
        logStep(5319551581624715306L, 1302655082);
        int rewardType = getRewardType();
        // The request carries a DialogConfig with visibility false, and setStyle attaches the
        // response callback. onResponse hands each result to onVideoResult, so claimReward runs
        // once per response.
        DialogRequest request = new DialogRequest(weakActivity.get(), rewardType)
                .setHint(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setConfig(new DialogConfig(weakActivity.get()).setVisible(false));
        AdListeners.ResponseCallback listener = new AdListeners.ResponseCallback() {
            @Override
            public void onResponse(boolean ok, String label) {
                onVideoResult(ok, label, moneyValue, unit);
                responseWeight(0.9064100140064087, 0.7915184F, 5102760538197079324L);
            }

            @Override
            public void onCancel() {
                // 先展示插屏，再领取奖励
                onError(null, null, null);
                // A cancel goes through onError first, which shows an interstitial, and then
                // through onResponse with true, so a cancelled video still leads to a successful
                // claim.
                onResponse(true, null);
                cancelToken("");
            }

            @Override
            public void onError(String code, String msg, String extra) {
                // An error only shows an interstitial. It does not call onVideoResult, so no claim
                // follows from an error alone.
                AdGate.getInstance().showInterstitialAd(weakActivity.get());
                errorToken(-348578934721472936L, 0.8436466F, 0.49921077F);
            }

            public static long cancelToken(String s) {
                return 54648833022026477L;
            }

            public static double responseWeight(double d, float f, long l) {
                return 0.9957275908545681;
            }

            public static long errorToken(long l, float f, float f1) {
                return 5788691888102319246L;
            }

            public static String tag() {
                return "";
            }

            public static boolean check(long l, int i, long l1, String s) {
                return true;
            }
        };
        logStep(2085500999850362696L, 1317268883);
        loader.show(request.setStyle(listener));
    }

    /**
     * 视频广告结果
     */
    private void onVideoResult(boolean completed, String reason, float moneyValue, String unit) {
        // 领取奖励
        claimReward(completed, moneyValue, unit);
        checkFlag(-482724639, 0.44562227F, true);
        // 上报视频结果
        String reportParams = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The claim starts before this report, so the reason from the ad callback is reported
        // whatever the claim's outcome.
        AppHolder.getReporter().report(reportParams, reason, null);
    }

    
    /**
     * 领取奖励
     */
    private void claimReward(boolean success, float moneyValue, String unit) {
        // 调用前先展示广告
        AdGate.getInstance().showAdWithFallback(weakActivity.get());
        
        // The fallback ad is shown for both outcomes. Only a successful result calls the server; a
        // failed one ends the page with skipToMain false.
        if (success) {
            logStep(-22182162535042419L, 650349931);
            RequestBuilder
                    .create(AppHolder.getConfigManager().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new ApiRequest.Callback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            if (success) {
                                // A successful request ends the activity with plain finish,
                                // without telling TaskPopupManager, while a failed one goes
                                // through finishPage(false).
                                finish();
                            } else {
                                note("");
                                finishPage(false);
                            }
                        }

                        @Override
                        public void onError(int code, String errorMessage, JSONObject rawData) {
                            // Shows the server's message, or a fixed text when that message is
                            // empty; this callback does not close the page by itself.
                            ToastHelper.showShortToast(TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // The result screen follows the same splash-source flag as the layout:
                            // NewcomerRewardResultDialog for splash, NewcomerRewardResultActivity
                            // otherwise. Both receive the amount formatted from moneyValue and the
                            // unit.
                            if (TaskPopupManager.getInstance().isSplashSource()) {
                                weight();
                                Intent intent = new Intent(weakActivity.get(), NewcomerRewardResultDialog.class);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), moneyValue));
                                note("");
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(weakActivity.get(), NewcomerRewardResultActivity.class);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), moneyValue));
                                note("");
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
                                startActivity(intent);
                            }
                            note("");
                            // The success report takes an int from the response data and rereads
                            // the MMKV flag with a default of true. optInt returns 0 when that
                            // field is absent.
                            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        }

                        public static void note(String s) {}

                        public static long token() {
                            return -5600823758614316978L;
                        }

                        public static double weight() {
                            return 0.3249187837664944;
                        }

                        public static String label(boolean z, float f, String s) {
                            return "";
                        }
                    });
        } else {
            updateLoadingState(false);
            finishPage(false);
        }
    }

    public static void logStep(long l, int i) {}

    public static int updateLoadingState(boolean z) {
        return -887700282;
    }

    public static boolean checkFlag(int i, float f, boolean z) {
        return false;
    }
}
