/*
 * Shows a seven-day check-in page driven by the CheckinConfig that CoinCenterStore publishes
 * through LiveData, surrounded by a rotating broadcast line, a banner and interstitial ads.
 * onCreate binds views, starts the self-rescheduling broadcast loop and observes the store; each
 * handled push goes through onCheckInDataChanged into refreshUi, which redraws the calendar,
 * buttons and countdown and may post autoCheckin five seconds later. There are two check-in paths:
 * doCheckIn posts a request with 0, shows a reward popup and may chain requestRewardAd and
 * submitReward. The other path, from the red-packet button or autoCheckin, goes through the
 * throttled showCheckInDialog, whose video ad success leads to requestAutoCheckIn. checkInData,
 * showRedPacket and the shared handler tie these together, and onCloseClick and onDestroy clear
 * the handler's pending tasks.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import ads.popup.round.RoundFrameLayout;

import app.ads10.AdBridge;
import app.ads3.AdSlotConfig;
import app.ads3.JsonPayloadBuilder;
import app.ads3.ResponseUtil;
import app.ads3.VideoAdListener;
import vip.qufenqian.cleaner.R;
import app.main.core.adloader.AdLoadHelper;
import app.main.core.model.CheckinConfig;
import app.model2.CoinCenterStore;
import app.model2.UserDisplayHelper;
import app.net.http.HttpRequest;
import app.common.DisplayUtils;
import app.util2.InterstitialAds;
import app.util2.TimeFormatter;
import app.util2.ToastUtils2;
import app.window.WindowUtils;

import app.optimizer.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面Activity
 * 显示7天签到日历、签到按钮和相关广告
 */
public class CheckInActivity extends AppCompatActivity {
    
    /**
     * Static, so it is shared by every instance: set in onCreate, cleared in onDestroy, and
     * checked by launch so a second page is not started while one is alive.
     */
    private static boolean isActivityVisible = false;
    /**
     * Seconds to wait before the next broadcast message; scheduleBroadcast sets it to a value from
     * 2 to 5.
     */
    private int broadcastDelay = 0;
    /**
     * Created during construction with no looper argument, so it posts to the looper of the thread
     * that builds the activity; it carries the broadcast loop, the auto check-in task and the
     * delayed video ad.
     */
    private Handler handler = new Handler();
    /**
     * Replaced each time updateCheckinInfo starts a new countdown; the old one is cancelled first
     * so only one timer writes to checkInInfoText, and onDestroy cancels the last one.
     */
    private CountDownTimer countdownTimer;
    
    private LinearLayout rootLayout;
    private TextView broadcastText;
    private ImageButton closeButton;
    private RoundFrameLayout adContainer;
    
    /**
     * The three day arrays are indexed 0..6 for days 1..7; highlightDays uses the same index into
     * all of them, so their order and length must match.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateTexts;  
    private LottieAnimationView[] dayAnimViews;
    
    private ImageButton redPacketButton;
    private Button normalButton;
    private TextView checkInInfoText;
    
    /**
     * Latest config taken from a LiveData push; it stays null until the first handled push, and
     * canCheckInNow, sendStatistics and the button logic all read it.
     */
    private CheckinConfig checkInData;
    /**
     * Passed to the ad helpers and intents instead of this.
     */
    private WeakReference<Activity> activityRef;
    
    // 定时任务Runnable，用于取消
    private Runnable autoCheckinRunnable;
    /**
     * Kept so each scheduleBroadcast call can remove the pending run before posting a new one,
     * which keeps exactly one loop alive.
     */
    private Runnable broadcastRunnable;
    
    // 标志：数据是否已加载过
    private boolean dataLoaded = false;
    /**
     * Copy of isDisplayRPBtn from the last config; it picks the button layout and lets doCheckIn
     * go ahead even when canCheckInNow is false.
     */
    private boolean showRedPacket;
    /**
     * Placement passed to InterstitialAds.loadAdDefault in refreshUi.
     */
    private final String pageTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Placement passed to InterstitialAds.requestAdWithCallback in doCheckIn.
     */
    private final String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Does nothing while an instance is alive; otherwise starts the page for a result with
     * requestCode, a boolean extra set to true and no transition animation.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActivityVisible) {
            return;
        }
        
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);  // 标记已加载过
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Clearing the pending transition after super.finish removes the exit animation, which matches
     * the FLAG_ACTIVITY_NO_ANIMATION used when opening.
     */
    @Override
    public void finish() {
        super.finish();
        //去除掉activity切换时的动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // initViews must run after setContentView and before scheduleBroadcast, because the
        // broadcast loop writes straight into broadcastText.
        initViews();
        scheduleBroadcast();
        isActivityVisible = true;

        Intent intent = getIntent();
        if (intent != null) {
            // 读取是否已加载过数据
            dataLoaded = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dataLoaded);
        }

        // When dataLoaded is false the store is asked to reload, and onCheckInDataChanged will
        // skip the first value it receives and draw only the next one; when it is true the first
        // value is drawn at once.
        if (!dataLoaded) {
            // 只有数据未加载过时才请求
            CoinCenterStore.getInstance().openPageForResult(null, 0);
        }
        
        // 观察LiveData
        CoinCenterStore.getInstance().getStateLiveData().observe(this, this::onCheckInDataChanged);
    }
  
    
    /**
     * 初始化所有UI控件引用
     */
    private void initViews() {
        // Every lookup relies on these ids being in the inflated layout; findViewById returns null
        // for an id it does not find.
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.ad_container);
        // 7天日历相关
            // 每日背景图
        dayBgViews = new ImageView[]{
                // day-1, day-2, day-3, day-4, day-5, day-6, day-7
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        // 每日动画
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        // 每日状态文本（第7天特殊显示）
        dayStateTexts = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        // 签到信息
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCheckinInfo decides whether a message or countdown is needed.
        checkInInfoText.setVisibility(View.GONE);

        // 按钮区域
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The default label is kept Base64-encoded in a string resource and turned back into text
        // with Base64Utils before use.
        String base64Str = getString(R.string.component_4_check_in_btn_normal);
        String btnText = Base64Utils.decodeStr(base64Str);
        normalButton.setText(btnText);
        // 容器引用
        rootLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Both the red-packet click and autoCheckin come through here, so showCheckInDialog is handed
     * to QfqFunctionUtil.throttle under a single key with a 2000 ms window.
     */
    private void scheduleShowDialog() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::showCheckInDialog, 2000);
    }
    
    /**
     * LiveData数据变化回调
     */
    private void onCheckInDataChanged(CheckinConfig data) {
        // The first call only flips the flag, so exactly one push is skipped when the page was not
        // launched with the loaded flag.
        if (!dataLoaded) {
            dataLoaded = true;
            // 第一次收到LiveData推送时不处理
            return;
        }
        
        // 后续每次LiveData变化，更新UI
        if (data != null) {
            checkInData = data;
            // A config with check-in closed ends the page immediately instead of redrawing it.
            if (!checkInData.isCheckinIsOpen()) {
                finish();
            } else {
                showRedPacket = checkInData.isDisplayRPBtn();
                refreshUi();
            }
        }
    }
    
    /**
     * 刷新整个UI（所有数据都在data中）
     */
    private void refreshUi() {
        // Runs on every handled push and again when the countdown ends, so each step is written to
        // be repeatable. It reloads the banner, re-binds the listeners and replaces any pending
        // auto check-in.
        if (checkInData == null) {
            return;
        }
        
        AdLoadHelper.loadBannerAd(
                activityRef.get(),adContainer, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        
        // The close button appears only when getCheckinCloseAble returns exactly 1; any other
        // value hides it.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(CheckInActivity.this::onCloseClick);
        // 签到内容
        int currentDay = checkInData.getCheckinKeepDays();

        updateDayViews(currentDay);
        
        // 更新签到按钮状态
        updateRedPacketButton();
        
        // 更新签到信息
        updateCheckinInfo();
        // 更新普通签到按钮
        updateNormalButton();
        // The previous auto check-in task is removed before a new one is posted, so repeated
        // refreshes leave at most one pending run, 5000 ms after the latest refresh.
        if (checkInData.isIsautocheckin()) {
            // 达到签到条件，则自动签到
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        
        // 发送统计事件
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        InterstitialAds.loadAdDefault(
                activityRef.get(), pageTarget);
    }
    
    /**
     * 更新每日签到视图（背景图和动画）
     */
    private void updateDayViews(int keepDays) {
        // Coin texts are written first, then the day states; both read checkInData, so the null
        // guard protects both.
        if (checkInData == null) return;

        updateCoinTexts(); // 设置每天金币数量

        highlightDays(keepDays); // 高亮当前签到天
    }

    /**
     * Only days 1..keepDays are touched, capped at seven; later days keep what the layout or an
     * earlier refresh set, and a keepDays of 0 or below changes nothing. For example, keepDays = 3
     * with remain = 2 turns days 1 and 2 grey and makes day 3 green with the remain count and a
     * looping animation. With remain = 0 (checked in) day 3 turns grey as well.
     */
    private void highlightDays(int keepDays){
        boolean checkInSuccess = checkInData.getCheckinRemain() == 0;
        int maxDays = dayStateTexts.length;
        int dayCount = keepDays > maxDays ? maxDays : keepDays;
        // 遍历每一天
        for (int i = 0; i < dayCount; i++) {
            int dayNumber = i + 1;
            // Day 7 uses the larger "big" drawables for its state label.
            boolean isSpecial = dayNumber == 7;

            TextView stateText = dayStateTexts[i];
            if(dayNumber == keepDays && !checkInSuccess) {
                stateText.setBackgroundResource(isSpecial ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);

                animView.playAnimation();
                // The repeat count is set right after playAnimation, so the current day's
                // animation loops until the view is changed.
                animView.setRepeatCount(LottieDrawable.INFINITE);

                continue;
            }
            // 其它天 / 第三天
            dayBgViews[i].setBackgroundResource(dayNumber == 3 ? R.drawable.five_gray  : isSpecial ? R.drawable.ten_gray : R.drawable.tian_dark);
            // 设置文本显示
            stateText.setBackgroundResource(isSpecial ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
            stateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs only when the list has exactly seven entries, and fills days 1, 2, 4, 5 and 6 from
     * indexes 0, 1, 3, 4 and 5; days 3 and 7 keep the text they already have.
     */
    private void updateCoinTexts() {
        if(checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7){
            setTextView(R.id.tv_day1_coin ,String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextView(R.id.tv_day2_coin ,String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextView(R.id.tv_day4_coin ,String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin ,String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin ,String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up on every call instead of caching it, and returns it for callers that want
     * to style it further.
     */
    private TextView setTextView(@IdRes int id, CharSequence text){
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
    
    /**
     * 更新签到信息显示和倒计时
     */
    private void updateCheckinInfo() {
        // 条件1：当前不能签到
        if (!canCheckInNow()) {
            // Three outcomes: if the user cannot check in and remain is 0, a fixed message shows;
            // if the user cannot check in and remain is above 0, a live countdown shows; if the
            // user can check in, the text is hidden.
            checkInInfoText.setVisibility(View.VISIBLE);
            if(checkInData.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 条件2：有倒计时，显示签到info
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));

                // 开始倒计时
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                
                // The countdown is in seconds and the timer in milliseconds. A countdown of 90
                // runs 90000 ms with a tick each 1000 ms, and each tick shows the remaining
                // seconds through TimeFormatter.
                countdownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the milliseconds are truncated
                        // to int and then divided into whole seconds.
                        checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished/1000));
                    }
                    
                    // Setting the stored countdown to 0 makes canCheckInNow true whenever remain
                    // is above 0, and refreshUi then redraws the buttons and hides this text.
                    public void onFinish() {
                        // 倒计时完成，改签到状态
                        checkInData.setCheckinCountdown(0);
                        
                        refreshUi();
                    }
                }.start();
            }
        } else {
            // 条件3：可以签到
            checkInInfoText.setVisibility(View.GONE);
        }
    }
    
    /**
     * 更新红包标注
     */
    private void updateRedPacketButton() {
        // When shown, the button pulses and uses the red background only while the user can check
        // in; otherwise it gets the other background and, when clicked, onRedPacketClick closes
        // the page.
        if (!showRedPacket) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 添加动画
                animScaleIn(redPacketButton);

                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }
        // 绑定点击事件
        redPacketButton.setOnClickListener((v)->onRedPacketClick(v));
    }
    
    /**
     * 更新连续签到按钮
     */
    private void updateNormalButton() {
        // Hidden entirely when isIscheckin is false, and in that case no click handler is bound
        // here.
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            // In red-packet mode this is a plain text link under the red button, shown only while
            // the user can check in. Without red packets it is always visible as an image button
            // whose background shows whether the user can check in.
            if (showRedPacket) {
                // 显示红包走这里
                if (!canCheckInNow()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);

                    // A positive checkinFromGeneral is placed between two text parts, so a value
                    // of 50 gives first part + "50" + second part; zero or below uses a single
                    // fixed label.
                    if (checkInData.getCheckinFromGeneral() > 0) {
                        String firstPart = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String secondPart = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String newButtonText = firstPart + checkInData.getCheckinFromGeneral() + secondPart;
                        normalButton.setText(newButtonText);
                    } else {
                        normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    normalButton.setVisibility(View.VISIBLE);
                    // 添加动态布局参数
                    RelativeLayout.LayoutParams adLayoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    adLayoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                    normalButton.setLayoutParams(adLayoutParams);

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                }
            } else {
                // 不显示红包走这里
                if (!canCheckInNow()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    // 添加动画
                    animScaleIn(normalButton);

                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                // 添加动态布局参数
                RelativeLayout.LayoutParams adLayoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                adLayoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
                normalButton.setLayoutParams(adLayoutParams);

                normalButton.setVisibility(View.VISIBLE);
                // The image background carries the label in this mode, so any text from a previous
                // refresh or from initViews is cleared.
                normalButton.setText(null);
            }
            
            // 设置点击事件，点击时签到
            QfqFunctionUtil.setClickEvent(normalButton, CheckInActivity.this::doCheckIn);
        }
    }
    
    /**
     * 自动签到：倒计时为0时弹出签到
     */
    private void autoCheckin() {
        // Only the countdown is checked here, not remain. At 0 a statistic is sent and the
        // throttled dialog path starts; otherwise only a different statistic is sent.
        if (checkInData.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

            scheduleShowDialog();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * 显示签到弹窗
     */
    private void showCheckInDialog() {
        // Reads the store's current LiveData value directly instead of checkInData, so it uses
        // whatever the store holds at this moment.
        CheckinConfig data = CoinCenterStore.getInstance().getStateLiveData().getValue();

        if (data == null) return;

        InterstitialAds.requestAdWithCallback(
                activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The video ad starts 2000 ms later through the shared handler, so onCloseClick or
        // onDestroy cancels it if they run first.
        handler.postDelayed(()->{
            showVideoAd();
        }, 2000);

        int currentDay = data.getCheckinKeepDays();
        String rewardTip;
        // Days 4 and 7 get fixed tips. Any other day uses the coin list at index currentDay, which
        // is the next day's entry because index i belongs to day i + 1. For example, keepDays = 2
        // reads index 2 (day 3). A short list or a non-positive amount falls back to a generic
        // tip.
        switch (currentDay) {
            case 4:
                rewardTip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                rewardTip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int reward = 0;
                // 从data中获取奖励信息，默认为0
                // 检查CoinList是否不为空且有足够的元素
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > currentDay) {
                    reward = data.getCheckinCoinList().get(currentDay);
                }
                if (reward > 0) {
                    rewardTip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
                } else {
                    rewardTip = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
        }
        
        // 启动VideoRewardActivity
        Intent videoIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        videoIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardTip);
        // The reward screen opens right away, while the interstitial request and the delayed video
        // ad are already under way.
        startActivity(videoIntent);
    }
    
    /**
     * 显示视频广告并处理回调逻辑
     */
    private void showVideoAd() {
        // On skip, the listener is handed to ResponseUtil.dispatchResponse; a successful response
        // continues to requestAutoCheckIn with the task id, and a failed one closes the page.
        AdLoadHelper.loadVideoAd(
                activityRef.get(), new AdSlotConfig()
                .setCategory(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setEnabled(false),
                new VideoAdListener() {
            @Override
            public void onVideoShow() {
                InterstitialAds.loadAdDefault(
                        activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                ResponseUtil.dispatchResponse(this);
            }
            
            @Override
            public void onResponse(boolean success, String taskId) {
                if (success) {
                    requestAutoCheckIn(taskId);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Same endpoint builder as doCheckIn, but the first parameter is 1 instead of 0. The
     * ad-related parameters, the id, the constant 4 and AdBridge.convertDimension(4), are added
     * only when requestId is non-empty.
     */
    private void requestAutoCheckIn(String requestId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;

        HttpRequest request = HttpRequest.createWithUrl(UserDisplayHelper.buildSummaryText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // 添加广告相关参数
        if (!TextUtils.isEmpty(requestId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.convertDimension(4));
        }

        // Every outcome ends with finish: a non-null response sends the reward statistic and shows
        // a popup with the reward and the current coin and cash, a null one shows a toast, and an
        // error shows its message or a default.
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int reward = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    sendStatistics(reward,StringDecoder.decode(new byte[]{}, new byte[]{}));

                    AdLoadHelper.showInterstitialAd(
                            activityRef.get(),
                            new JsonPayloadBuilder()
                            .setValueAsInt(reward)
                            .setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPlacement(QfqStringUtil.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            CoinCenterStore.getInstance().getCoin(),
                                            CoinCenterStore.getInstance().getCash()))
                                    .setVisible(true));
                } else {
                    ToastUtils2.showToastDefault(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
            
            @Override
            public void onError(int code, String msg, String id) {
                super.onError(code, msg, id);
                ToastUtils2.showToastDefault(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
        });
    }

    /**
     * 定时轮播签到提示消息
     */
    private void scheduleBroadcast() {
        // Builds one fake-user message, shows it, and posts itself again, so the loop runs until
        // the handler is cleared in onCloseClick or onDestroy.
        Random random = new Random();
        String nickname = "";
        
        // 生成6个随机字母
        for (int i = 0; i < 6; i++) {
            // 97 is 'a', and Math.random() * 26 ranges from 0 up to but not including 26, so each
            // character is a lowercase letter from 'a' to 'z' and the nickname is always six
            // letters.
            nickname += (char) (97 + Math.random() * 26);
        }
        
        // 生成随机数（100-998）
        int coinAmount = 100 + random.nextInt(899);
        
        // 按随机数选择文案
        int rand = random.nextInt(100);
        String tierText;
        
        // rand is an int from 0 to 99, so the fractional bounds act as whole numbers: 0–15, 16–23,
        // 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99. These ranges cover 16, 8, 9, 9, 20, 9, 10
        // and 19 values.
        if (rand <= 15) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 23.75) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 32.5) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 41.25) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 61.25) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 70) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 80) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        // 拼接消息
        String fullMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + 
                nickname + 
                coinAmount + 
                StringDecoder.decode(new byte[]{}, new byte[]{}) + 
                tierText + 
                StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // 创建SpannableStringBuilder
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(fullMessage);
        
        // 为所选文案部分设置颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Because the nickname length and amount width are fixed, tierText always starts at the
        // same offset; this 14 must equal the length of the text before it, or the colour lands on
        // the wrong characters, and setSpan throws if endIndex passes the end of the message.
        int startIndex = 14;
        int endIndex = startIndex + tierText.length();
        spannableBuilder.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        // 显示SpannableStringBuilder
        broadcastText.setText(spannableBuilder);
        
        // 生成随机间隔（2-5秒）
        broadcastDelay = 2 + random.nextInt(4);
        
        // 取消之前的广播任务
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        
        // 创建新的广播任务
        broadcastRunnable = () -> scheduleBroadcast();
        
        // 设置下一次显示的延迟
        handler.postDelayed(broadcastRunnable, broadcastDelay * 1000);
    }
    
    /**
     * 关闭按钮点击事件
     * 返回上一页面
     */
    private void onCloseClick(View view) {
        // Clearing everything on the handler stops the broadcast loop, any pending auto check-in
        // and a delayed video ad before the page closes.
        if (handler != null) {
            // 移除所有待执行的任务
            handler.removeCallbacksAndMessages(null);
        }
        
        // 发送关闭统计
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        finish();
    }

    /**
     * If the user cannot check in, the click just closes the page. Otherwise the pending auto
     * check-in is cancelled and the throttled dialog path starts.
     */
    private void onRedPacketClick(View view) {
        if(!canCheckInNow()) {
            finish();
            return;
        }
        
        // 点击后需要取消自动签到的延迟任务，避免重复签到
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if(canCheckInNow()){
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleShowDialog();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 关闭页面
            finish();
        }
    }
    
    /**
     * 普通签到按钮点击事件
     */
    private void doCheckIn() {
        // Returns early only when red packets are off and the user cannot check in; in red-packet
        // mode the request is sent even during a countdown.
        if (!showRedPacket && !canCheckInNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }


        QfqPreferencesUtil.putBoolean(
                this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        InterstitialAds.requestAdWithCallback(activityRef.get(), pageUrl);

        // The trailing parameter 0 separates this request from requestAutoCheckIn, which sends 1
        // on the same endpoint builder.
        HttpRequest request = HttpRequest
                .createWithUrl(UserDisplayHelper.buildSummaryText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String id) {
                super.onError(code, msg, id);
                ToastUtils2.showToastDefault(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing nested object is replaced by an empty one, so amount and requestId
                    // fall back to the optInt and optString defaults instead of failing.
                    JSONObject adInfo = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adInfo == null) {
                        adInfo = new JSONObject();
                    }
                    int amount = adInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String requestId = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // The popup is tagged with this class's simple name. Its callback continues to
                    // the reward video only when the result equals one fixed string, and any other
                    // result closes the page.
                    AdLoadHelper.showInterstitialAdWithCallback(activityRef.get(), getSimpleClassName(),
                            new JsonPayloadBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setValueAsInt(coin).setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPlacement(String.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            CoinCenterStore.getInstance().getCoin(),
                                            CoinCenterStore.getInstance().getCash()))
                                    .setCaption(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCount(amount)
                                    .setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setAllowed(true)
                                    .setVisible(true),
                            result -> {
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                                    requestRewardAd(requestId,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                                    sendStatistics(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    finish();
                                }
                            });

                    // Written right after the popup is requested, without waiting for its
                    // callback.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showToastDefault(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
            
            @Override
            public void onFinish(boolean isFinish) {
                // Only passes through to the base callback.
                super.onFinish(isFinish);
            }
        });
    }

    /**
     * Same listener shape as showVideoAd, but the ad category is rewardId; on success, placement
     * is passed on as submitReward's second parameter, where it becomes the popup label.
     */
    private void requestRewardAd(String requestId,String rewardId,String placement) {
        AdLoadHelper.loadVideoAd(
                activityRef.get(), new AdSlotConfig()
                .setCategory(rewardId)
                .setEnabled(false),
                new VideoAdListener() {
            @Override
            public void onVideoShow() {
                InterstitialAds.loadAdDefault(activityRef.get(), placement);
            }

            @Override
            public void onVideoSkip() {
                ResponseUtil.dispatchResponse(this);
            }
            
            @Override
            public void onResponse(boolean success, String taskId) {
                if (success) {
                    submitReward(requestId,placement);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * A JSONException from put is printed and the request is still sent, with whatever the body
     * holds.
     */
    private void submitReward(String requestId,String rewardId) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest
                .createWithUrl(UserDisplayHelper.buildSummaryText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(data)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String id) {
                        super.onError(code, msg, id);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // This overrides onResponse rather than onSuccess, so the raw response is
                        // parsed here: the code defaults to -1, and the page closes unless the
                        // code is 0, the nested data exists and its reward is positive.
                        super.onResponse(response);

                        try {
                            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            int reward = 0;
                            if (data != null) {
                                reward = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            if (code != 0 || data == null || reward <= 0) {
                                finish();
                                return;
                            }

                            JSONObject placementArgs = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // placementArgs is read with getInt, so a missing object or key
                            // throws; the catch prints it, and the finally block closes the page
                            // on every path through this try.
                            AdLoadHelper.showInterstitialAd(
                                    activityRef.get(),
                                    new JsonPayloadBuilder()
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setValueAsInt(reward)
                                    .setLabel(rewardId)
                                    .setPlacement(QfqStringUtil.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            placementArgs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                            placementArgs.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                    .setVisible(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }
    
    /**
     * Used as the tag for the popup callback in doCheckIn.
     */
    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Clears every pending handler task and the countdown, and resets the static flag so launch
     * can open the page again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        
        isActivityVisible = false;
    }
    
    /**
     * 发送统计事件
     */
    private void sendStatistics(int amount, String event) {
        QfqStatistics stat = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())  // 连续签到天数
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenterStore.getInstance().getCoin())  // 金币数量
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), (checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        if(amount != 0){
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);  // 签到奖励数量
        }

        if(!QfqStringUtil.isStringEmpty(event)) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        }

        stat.send();
    }

    /**
     * True only with a config, no countdown and remaining check-ins: countdown 0 with remain 1
     * gives true, while countdown 30, remain 0 or a null config gives false.
     */
    public boolean canCheckInNow() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * Scales 1.0 to 1.1 around the view's centre and fades 1.0 to 0.9, each over 500 ms, reversing
     * forever; the set shares one interpolator, fillAfter keeps the final frame, and a null view
     * is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Only loads a default interstitial for a fixed placement and does not open this page.
     */
    public static void openRewardPage(Activity activity){
        InterstitialAds.loadAdDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
