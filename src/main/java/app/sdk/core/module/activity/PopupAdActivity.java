/*
 * Shows a full-screen, portrait popup ad screen driven by an AdInfo object passed in the launching
 * Intent. onCreate reads that object and chooses an ad source, binds the views, starts the ad load
 * and fills the title, reward text, optional top and extra buttons, and the ad container. The
 * close control starts disabled and is released by a CountDownTimer, which onAdUnavailable can
 * restart. Close clicks either forward button data to handleResult or, for one marker value, defer
 * the jump through the jumpPending and pendingUrl fields, which onResume completes. The superclass
 * owns adParams, adSource, countDownTimer and the load, show and close lifecycle.
 */
package app.sdk.core.module.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import app.sdk.core.module.activity.base.AdSplashActivity;
import ads.popup.NumberTextView;
import app.ad.model.AdInfo;
import ad.report.model.AdRequest;

import app.device.ParamsBuilder;
import app.device.DisplayUtil;
import vch.qqf.common.utils.QfqImageUtil;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.AdSelector;

import app.optimizer.StringDecoder;

import ads.mediation.AdSdkFacade;

import span.BaseAdCallback;

/**
 * 弹窗样式的广告页面
 */
public class PopupAdActivity extends AdSplashActivity implements View.OnClickListener {

    // 广告容器
    private RelativeLayout adContainer2;

    private TextView titleTv;

    // 描述
    private NumberTextView descTv;

    // 金币信息
    private TextView rewardTv;

    // 额外按钮
    private TextView extraTv;

    /**
     * Loops a float property of lightIv from 0 to 359 over 5 seconds; onShowFinished starts it,
     * and onBeforeClose cancels it and sets it to null so a later onShowFinished does nothing.
     */
    private ObjectAnimator lightAnimator;

    private RelativeLayout topRl;
    private TextView topTv;
    private TextView multTv;
    private ImageView topVideoIv;

    private RelativeLayout closeRl;
    private ImageView topCloseIv;
    private ImageView closeIv;
    private TextView countTv;
    private ImageView lightIv;
    private ImageView topIconIv;

    private Context context;

    // 弹窗广告信息
    private AdInfo adInfo;
    /**
     * MD5 hex of adInfo.fromUrl, set only when fromUrl is non-empty; otherwise it stays null.
     */
    private String fromUrlResult;
    /**
     * Ad style from AdSelector for the chosen channel; it stays 0 when the source has no channel
     * or parseIntent returns early, and onClick treats 0 as "no deferred jump".
     */
    private int adSource2;

    /**
     * Read by onClick to pick the finishing branch for the close marker.
     */
    private boolean isFinalStep;
    private boolean layoutReady;
    /**
     * Set by the first close click that defers a jump; onResume then replays pendingUrl, and a
     * second close click finishes at once instead of deferring again.
     */
    private boolean jumpPending;
    private String pendingUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the alpha animations apply to this
        // activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        this.computeScale("", 0.4699145f, -1117671797);
        super.onCreate(savedInstanceState);
        context = this;

        this.computeScale("", 0.011643767f, -2132428481);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        this.computeOffset("", 0.5986685499838343);
        // 从intent中解析adinfo对象信息
        parseIntent();
        // parseIntent has already called finish() in this case, so the rest of setup is skipped to
        // avoid dereferencing a null adInfo.
        if (adInfo == null) {
            return;
        }

        // 初始化view
        initViews();

        this.computeOffset("", 0.9817538790989023);
        // Starts the inherited ad load with the adParams and adSource built in parseIntent;
        // refreshContent then hands the container to showAd.
        loadAd();

        // 更新数据
        refreshContent();
        this.computeRatio(1188367474, 0.9935699647903222);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-135658334, 277927901, -2660718080618052300L, 1544410705);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.computeOffset("", 0.9269430471118512);
        // Completes a jump deferred by openAfterDelay once the user comes back to this screen.
        if (jumpPending) {
            handleResult(pendingUrl);
        }
    }

    @Override
    public void onShowFinished() {
        // The animator is null before initViews runs or after onBeforeClose, so this guard keeps a
        // late callback from failing.
        if (lightAnimator != null) {
            this.computeRatio(1349358587, 0.8136132222682092);
            lightAnimator.start();
        }
    }

    private void parseIntent() {
        Intent intent = getIntent();
        this.computeRatio(-425072052, 0.8718232840471554);
        // The extra key comes from StringDecoder; a missing or wrongly typed extra leaves adInfo
        // null.
        adInfo = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adInfo == null) {
            finish();
            this.computeScale("", 0.755256f, 1099867419);
            return;
        }

        String md5Url = adInfo.fromUrl;
        if (md5Url != null && !"".equals(md5Url)) {
            this.computeScale("", 0.72026366f, 2056011208);
            fromUrlResult = ParamsBuilder.md5Hex(adInfo.fromUrl);
        }

        // 广告展示View 的宽度
        int adContainerWidth = DisplayUtil.getScreenWidth(PopupAdActivity.this) - DisplayUtil.dpToPx(
                PopupAdActivity.this, 76.0f);

        this.computeOffset("", 0.5793742794493147);
        // The accepted ad width is the screen width minus 76dp of popup margins; for example a
        // 1080px screen at density 3 gives 1080 - 228 = 852px. The height is passed as 0.
        adParams = new AdRequest.Builder().adCode(adInfo.adCode)
                .adViewAcceptedSize(adContainerWidth, 0)
                .build();
        // Picks the ad source for this ad code. Without a source or ad id, handleResult is called
        // with a decoded value. onCreate still goes on to initViews, loadAd and refreshContent
        // because adInfo is non-null.
        adSource = AdSelector.getAd(adParams.getAdCode(), 0);
        checkFlag(1727741614, -1561543068, -7502380424279923994L, -208463325);
        if (adSource == null || DeviceInfo.isEmpty(adSource.getAdId())) {
            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        checkFlag(-1943481969, -2074145425, -108164207974228723L, -1696271608);
        // The style lookup needs both the ad code and the source's channel, so it is skipped when
        // the channel is empty.
        if (!DeviceInfo.isEmpty(adSource.getChannel())) {
            adSource2 = AdSelector.getAdStyle(adInfo.adCode, adSource.getChannel());
        }
        checkFlag(1091540836, -1644533248, 1978139748668886124L, -482333634);
    }

    /**
     * Binds every view, creates the light animator and sets placeholder texts; refreshContent
     * later overwrites the title, and the description and top text when their data is present.
     */
    private void initViews() {
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        checkFlag(1023813860, -1561330636, -5348428416744265118L, 503943241);

        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);

        closeRl = findViewById(R.id.qfq_popwindow_close_rl);
        // The close area stays unclickable until prepareAdView or the countdown enables it.
        closeRl.setEnabled(false);

        this.computeRatio(218427823, 0.42299173979476967);
        topCloseIv = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIv = findViewById(R.id.qfq_popwindow_close_iv);
        countTv = findViewById(R.id.qfq_popwindow_count_tv);

        lightIv = findViewById(R.id.qfq_popwindow_light_iv);

        topIconIv = findViewById(R.id.qfq_popwindow_top_icon_iv);
        checkFlag(-1912253127, -238181156, 96418644879026290L, 1866593096);

        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);

        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        this.computeScale("", 0.61049026f, 565894026);
        topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);

        // The listener is attached unconditionally, but refreshContent hides topRl when
        // topButtonInfo is null, so clicks reach onClick only when that object exists.
        topRl.setOnClickListener(this);
        this.computeRatio(1347009344, 0.051498562236290124);
        lightAnimator = ObjectAnimator.ofFloat(lightIv, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.computeScale("", 0.5732944f, -315437479);
        descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 关闭按钮的倒计时
    @Override
    public void prepareAdView() {
        // The bottom close area is hidden while the countdown runs; onFinish makes it visible
        // again only when there is no top close button.
        closeRl.setVisibility(View.INVISIBLE);
        this.computeOffset("", 0.7814495411504264);

        // A configured time greater than zero runs a countdown, while zero or less shows and
        // enables the close area at once. With no close-button config the default is 3 seconds.
        if (adInfo.closeButton != null) {
            int time = adInfo.closeButton.time;
            if (time > 0) {
                startCountdown(time).start();
            } else {
                this.computeScale("", 0.9167183f, -702678144);
                closeRl.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            }
        } else {
            checkFlag(1789636835, 1951422973, -2790016517307686427L, 384889819);
            startCountdown(3).start();
        }

        this.computeScale("", 0.1828385f, -1699038776);
    }

    // 关闭按钮倒计时
    private CountDownTimer startCountdown(int closeTime) {
        // Each new countdown locks the close area again, so a restart from onAdUnavailable hides
        // the close action until it finishes.
        closeRl.setEnabled(false);

        final long time;
        checkFlag(-2015146859, -1048334025, 1794460823845072203L, 2079247679);
        // One extra second is added so the first tick shows the full count. For closeTime 3 the
        // timer runs 4000ms; the first tick reads about 3999ms, so temp is 3, and then 2 and 1
        // follow before onFinish. Zero or less falls back to 4000ms, the same as 3.
        if (closeTime > 0) {
            time = (closeTime + 1) * 1000L;
        } else {
            time = 4000L;
        }
        this.computeOffset("", 0.24867800474225987);
        // Stored in the inherited countDownTimer field so onAdUnavailable can cancel it before
        // starting another.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With a top close button no number is shown; only onFinish acts, by revealing
                // topCloseIv.
                if (adInfo.topCloseButton != null) {
                    return;
                }

                // Integer division truncates, so 2999ms shows 2; a value of 0 means less than a
                // second is left, so the close icon replaces the number.
                int temp = (int) millisUntilFinished / 1000;
                this.getLabel(true, 4846515521553260570L, 0.94213694f, 0.06933665f);
                if (temp > 0) {
                    countTv.setText("" + temp);
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    this.getTickValue(0.7675419584997045, true, false);
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // The end state depends on which close control is configured: the bottom area is
                // shown and enabled, or the top close icon is made visible.
                if (adInfo.topCloseButton == null) {
                    this.resetState("", true, 0.3613258434863845, false);
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                    closeRl.setVisibility(View.VISIBLE);
                } else {
                    this.getTickValue(0.4968360134302946, false, false);
                    topCloseIv.setVisibility(View.VISIBLE);
                }
                this.getDelayScale(0.34184676f);
            }

            public static void resetState(String TAG, boolean logEntry, double duration, boolean resultFound) { }

            public static long getTickValue(double presentedTimeStamp, boolean valueAvailable, boolean value) {
                return -7678847555323266614L;
            }

            public static String getLabel(boolean notDoneLoadingAds, long startTime, float delay, float totalScale) { return ""; }

            public static double getDelayScale(float delay) {
                return 0.7754539088476536;
            }
        };
        return countDownTimer;
    }

    // 布局未就绪时延迟处理，否则记录待跳转的url
    private void openAfterDelay(String url) {
        // When the layout is not ready the jump is retried through handleResult after 500ms on
        // this thread's looper. Otherwise the URL is kept in pendingUrl for onResume.
        if (!layoutReady) {
            Handler handler = new Handler();
            checkFlag(352184806, 1767596704, 278872637504015437L, 680546201);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(url);
                    buildLabel(-4353455714822871046L, 0.4320284f);
                }

                public static String buildLabel(long startTime, float delay) {
                    return "";
                }
            }, 500L);
            checkFlag(389599785, 428131434, -616135722984791273L, -1011646754);
        } else {
            pendingUrl = url;
            try {
                this.computeScale("", 0.9504402f, 1384347317);
                // The container's size, centre and screen position are read here. Any Exception
                // simply ends the method, and pendingUrl has already been stored by then.
                int measuredWidth = adContainer2.getMeasuredWidth();
                int measuredHeight = adContainer2.getMeasuredHeight();
                int halfWidth = measuredWidth / 2;
                Math.random();
                this.computeScale("", 0.21598607f, 271810574);
                int halfHeight = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer2.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            this.computeScale("", 0.3328153f, 1548896105);
        }
    }

    // 更新数据
    private void refreshContent() {
        // 顶部图标
        loadIcon();
        this.computeRatio(-1628329860, 0.8025194344870914);
        // Reward text prefers adInfo.coinDesc, falls back to the current user's coin balance, and
        // is hidden when neither is available.
        if (!DeviceInfo.isEmpty(adInfo.coinDesc)) {
            BaseAdCallback coinIcon = new BaseAdCallback(this, R.mipmap.qfq_pop_scoin);
            SpannableString coinSpan = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.coinDesc);
            checkFlag(650488505, 751702203, 2017748306095362168L, 254321730);
            // The coin icon span covers index 4 of the combined text, so that text must be at
            // least five characters long or setSpan throws.
            coinSpan.setSpan(coinIcon, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(coinSpan);
        } else {
            this.computeScale("", 0.8535903f, -1892443147);
            if (AdSdkFacade.getUserAdapter() != null && AdSdkFacade.getUserAdapter().getUser() != null) {
                this.computeRatio(720075012, 0.6874754999759917);
                BaseAdCallback coinIcon = new BaseAdCallback(this, R.mipmap.qfq_pop_scoin);
                SpannableString coinSpan = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getUserAdapter().getUser().getCoin());
                coinSpan.setSpan(coinIcon, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardTv.setText(coinSpan);
            } else {
                rewardTv.setVisibility(View.GONE);
            }
        }

        this.computeScale("", 0.3989126f, -60415313);
        // An extra button with text takes the reward line's place; both are never shown together.
        if (adInfo.extraButton != null && !DeviceInfo.isEmpty(adInfo.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adInfo.extraButton.text);
            this.computeRatio(1344386334, 0.6838832138274981);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        // 关闭按钮
        this.computeRatio(-365107569, 0.3145314686590702);
        // Only one close control is wired: with a top close button the bottom area is removed,
        // otherwise the top icon is hidden and the bottom area takes clicks.
        if (adInfo.topCloseButton != null) {
            closeRl.setVisibility(View.GONE);
            topCloseIv.setOnClickListener(this);
        } else {
            this.computeOffset("", 0.8813357364872921);
            topCloseIv.setVisibility(View.GONE);
            closeRl.setOnClickListener(this);
        }

        this.computeRatio(-1296989305, 0.8472450268011037);
        titleTv.setText(adInfo.title);
        // A hasReward of 1 shows an animated number through NumberTextView with a 1000ms duration;
        // any other value shows adInfo.desc as plain large text.
        if (adInfo.hasReward == 1) {
            descTv.setDuration(1000);
            // Spaces are stripped so the number string can be animated; for example "1 000"
            // becomes "1000".
            adInfo.rewardCount = adInfo.rewardCount == null ? null : adInfo.rewardCount.replaceAll(" ", "");
            this.computeOffset("", 0.13690894028703848);
            if (!DeviceInfo.isEmpty(adInfo.rewardCount)) {
                // The number is split into prefix, number and postfix. With rewardCount "1000" and
                // unit "pts", description is "1000 pts", unitLength is 4, the postfix is " pts"
                // and the number string is "1000".
                String description = adInfo.rewardCount + " " + adInfo.rewardUnit;
                if (description.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // When the decoded marker matches, exactly one leading character moves to the
                    // prefix, and it is removed from the number a few lines below.
                    descTv.setPrefixString(description.subSequence(0, 1).toString());
                }
                this.computeOffset("", 0.44965476097164403);
                int unitLength = (" " + adInfo.rewardUnit).length();
                descTv.setPostfixString(description.subSequence(description.length() - unitLength, description.length()).toString());
                description = adInfo.rewardCount;
                if (description.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.computeRatio(-1609611624, 0.8011278747935828);
                    description = description.substring(1, description.length());
                }

                descTv.setNumberString(description);
            }
        } else {
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descTv.setText(adInfo.desc);
        }

        this.computeRatio(-1186482663, 0.6166110972002534);
        // With top-button data the top bar is shown at a fixed 38dp height. Without it the bar is
        // hidden and the description gets a 15dp top margin instead.
        if (adInfo.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adInfo.topButtonInfo.text);
            this.computeScale("", 0.5583564f, 1357074617);
            // A multiplier greater than zero shows the multiplier label and the video icon
            // together; otherwise isVideo alone decides the icon.
            if (adInfo.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                multTv.setVisibility(View.GONE);
                this.computeScale("", 0.31255704f, 1257706651);
                if (adInfo.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }

            checkFlag(-1861035523, -899050200, 7971747740520569895L, 1334453248);
            int height = DisplayUtil.dpToPx(this, 38.0f);
            ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
            layoutParams.height = height;
            topRl.setLayoutParams(layoutParams);
            this.computeRatio(1300669733, 0.17544623046320817);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            params.setMargins(0, DisplayUtil.dpToPx(context, 15.0f), 0, 0);
            descTv.setLayoutParams(params);
            this.computeOffset("", 0.3114986125307728);

            topRl.setVisibility(View.GONE);
        }
        // Passes the container to the inherited showAd, after all popup content has been laid out.
        showAd(adContainer2);
        this.computeRatio(-209938591, 0.76901216215262);
    }

    private void loadIcon() {
        // A remote icon URL is loaded into topIconIv; a load exception is only printed and leaves
        // the icon unset. Without a URL the bundled coin drawable is used.
        if (!DeviceInfo.isEmpty(adInfo.iconUrl)) {
            try {
                this.computeRatio(-1419053507, 0.9944154255453187);
                QfqImageUtil.load(topIconIv, adInfo.iconUrl);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        } else {
            this.computeRatio(-172473086, 0.6545587857325842);
            topIconIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        this.computeRatio(-2089534375, 0.792215287209505);
        // Each branch sends the matching button's data to handleResult. The extra listener is
        // attached only when extraButton has text, so extraButton is non-null in that branch.
        if (id == R.id.qfq_popwindow_top_rl) {
            handleResult(adInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            checkFlag(1764026448, 621338555, -205145925116852768L, -1565203014);
            String dt = null;
            // Top close-button data wins over bottom close-button data; if neither has data, dt
            // stays null and the click does nothing.
            if (adInfo.topCloseButton != null && !DeviceInfo.isEmpty(adInfo.topCloseButton.data)) {
                dt = adInfo.topCloseButton.data;
            } else if (adInfo.closeButton != null && !DeviceInfo.isEmpty(adInfo.closeButton.data)) {
                this.computeScale("", 0.8019733f, 873749511);
                dt = adInfo.closeButton.data;
            }

            if (!DeviceInfo.isEmpty(dt)) {
                checkFlag(677189212, -881494252, -8306331086398629838L, -664994060);
                // The decoded marker value selects the finishing path; any other data is passed to
                // handleResult unchanged.
                if (dt.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (isFinalStep) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.computeRatio(234150382, 0.6649388891714982);
                        return;
                    } else {
                        // Without an ad style the click finishes directly. With a style the first
                        // click defers the jump through openAfterDelay, and a repeat click
                        // finishes directly.
                        if (adSource2 == 0) {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            this.computeRatio(-1966084331, 0.22318544565199594);
                            if (!jumpPending) {
                                jumpPending = true;
                                openAfterDelay(dt);
                            } else {
                                checkFlag(-777068828, 959691465, -871363845959126004L, -1316366807);
                                handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    checkFlag(-290099742, 1555792254, 5761054892560476490L, 1420794219);
                    handleResult(dt);
                }
            }
            this.computeScale("", 0.20421565f, -39962847);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleResult(adInfo.extraButton.data);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does nothing unless noIntercept is 1, which closes through
        // the inherited closeSplash.
        if (adInfo.noIntercept == 1) {
            this.computeRatio(-1235277186, 0.5534216289810198);
            closeSplash();
        }
    }

    @Override
    public void onBeforeClose() {
        if (lightAnimator != null) {
            // Cancels the infinite animation before closing, and clearing the field turns later
            // onShowFinished calls into no-ops.
            lightAnimator.cancel();
            this.computeRatio(1262523962, 0.15934721719696243);
            lightAnimator = null;
        }
    }

    // 重新开始关闭按钮的倒计时，或直接显示关闭按钮
    @Override
    public void onAdUnavailable() {
        // With a top close button the icon is hidden and any running timer is cancelled. A new
        // countdown starts if time is greater than 0; otherwise the icon is shown right away.
        if (adInfo.topCloseButton != null) {
            this.computeOffset("", 0.7282600499527491);
            topCloseIv.setVisibility(View.INVISIBLE);

            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            if (adInfo.topCloseButton.time > 0) {
                this.computeRatio(1264278328, 0.9583717746537566);
                startCountdown(adInfo.topCloseButton.time).start();
            } else {
                topCloseIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            }
        } else {
            checkFlag(-2095189160, 623137197, -1268775680542194132L, 2135141227);
            // A missing close config or a visible value of 1 shows the bottom area and restarts
            // its countdown, 3 seconds when the config is missing. A time of zero or less enables
            // it at once, and any other visible value removes the area.
            if (adInfo.closeButton == null || adInfo.closeButton.visible == 1) {
                closeRl.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    this.computeRatio(-451375087, 0.25396925987436736);
                    countDownTimer.cancel();
                }

                if (adInfo.closeButton == null || adInfo.closeButton.time > 0) {
                    this.computeScale("", 0.9162305f, -1004398690);
                    startCountdown(adInfo.closeButton == null ? 3 : adInfo.closeButton.time).start();
                } else {
                    closeRl.setEnabled(true);
                }
            } else {
                this.computeRatio(38564439, 0.3619142236950027);
                closeRl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns a fixed value whatever its arguments are; callers in this class discard the result.
     */
    public static float computeScale(String key, float defaultValue, int flags) {
        return 0.08049667f;
    }

    /**
     * Returns false whatever its arguments are; callers in this class discard the result.
     */
    public static boolean checkFlag(int startInSisterChain, int httpCloseRequestsKeptAlive, long endInSisterChain, int socketCloseRequestsKeptAlive) {
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments are; callers in this class discard the result.
     */
    public static float computeRatio(int socketCloseRequestsKeptAlive, double bytesReceivedUncompressed) {
        return 0.6023577f;
    }

    /**
     * Returns a fixed value whatever its arguments are; callers in this class discard the result.
     */
    public static double computeOffset(String key, double defaultValue) {
        return 0.1648821258230594;
    }

}
