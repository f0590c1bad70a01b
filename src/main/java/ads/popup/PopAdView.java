package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;

import app.device.AdFactory;
import app.device.AdSelector;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.DisplayUtil;

import app.optimizer.StringDecoder;

import ads.mediation.SplashAdAdapter;

/**
 * 弹窗广告
 */

public class PopAdView extends FrameLayout {
    private RelativeLayout container;    //广告容器
    private RelativeLayout rootLayout, closeLayout;    //根容器
    private TextView countView;             //关闭倒计时文本
    private ImageView closeImage;           //关闭图标
    private CountDownTimer countDownTimer;  //关闭倒计时
    private SplashAdAdapter ad;             //广告实例
    private AdRequest adRequest;
    private Context context;
    private int width;
    private String adCode;      //广告代码
    private AdInfo adData;      //广告数据
    private boolean closeAllowed;       //是否允许前一次关闭
    private int sourceIndex;        //广告来源
    private boolean adClicked;      //是否点击广告
    private int orientation;        //横屏竖屏，决定广告宽高
    private boolean darkTheme;
    private boolean adShown;        //广告是否展示

    /**
     * 弹窗广告
     *
     * @param isDarkTheme 是否是暗色调
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isDarkTheme) {
        this(context, attrs);
        this.context = context;

        isPortrait();
        loadAd(adCode, isDarkTheme);
        initView();
        setupLayout();
    }

    /**
     * for Xml
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * 初始化视图
     */
    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        container = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countView = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sourceIndex == 0) {    //广告来源为0时直接关闭
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (adClicked) {     //已经点击广告
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                } else {        //没有点击广告
                    if (!closeAllowed) {        //第一次点击关闭，可能是误触
                        closeAllowed = true;
                        dismissView();
                        return;
                    } else {        //第二次点击
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }

            }
        });

        applyTheme(darkTheme);
    }

    /**
     * 应用暗亮模式
     */
    private void applyTheme(boolean isDarkTheme) {
        if (isDarkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void dismissView() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            container.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }


    /**
     * 设置布局
     */
    private void setupLayout() {
        showAd(container);

        //调整广告容器大小
        setContainerWidth();
    }

    /**
     * 调整广告容器宽度
     */
    private void setContainerWidth() {
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = width;
        container.setLayoutParams(layoutParams);
    }

    /**
     * 判断是否竖屏
     */
    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;   //Configuration.ORIENTATION_LANDSCAPE,横屏
    }

    /**
     * 根据横竖屏调整广告宽高大小
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            width = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 加载广告数据
     */
    private void loadAd(String adCode, boolean isDarkTheme) {
        this.adCode = adCode;
        this.darkTheme = isDarkTheme;

        if (DeviceInfo.isEmpty(adCode)) {      //广告代码为空，不展示
            setVisibility(GONE);
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }

        updateLayoutSize();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)    //广告宽度，高度
                .orientation(orientation)        //横屏/竖屏
                .build();

        adData = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adData == null || DeviceInfo.isEmpty(adData.getAdId())) {
            setVisibility(GONE);
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);//当前没有加载到该插页广告，不展示
            return;
        }
        if (!DeviceInfo.isEmpty(adData.getChannel())) {
            sourceIndex = AdSelector.getAdStyle(adCode, adData.getChannel());  //广告来源和样式
        }
    }

    /**
     * 设置广告
     */
    public void showAd(RelativeLayout para) {
        ad = AdFactory.createAd(adData, adRequest, (Activity) context);
        if (ad == null) {
            setVisibility(GONE);
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);//当前没有加载到该插页广告，不展示
            return;
        }
        ad.loadSplash(para, new SplashAdAdapter.SplashListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                restart();
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(VISIBLE); //加载失败的情况下，直接显示关闭按钮
            }
        });
        startCloseCountdown();
    }

    public void restart() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            newCountDownTimer(3).start();
        }
    }

    /**
     * 开始倒计时
     */
    private void startCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        newCountDownTimer(3).start();
    }

    /**
     * 创建Timer
     */
    private CountDownTimer newCountDownTimer(int second) {
        closeLayout.setEnabled(false);
        long millisInFuture = second > 0 ? (second + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    countView.setText("" + count);
                    closeImage.setVisibility(GONE);
                } else {
                    countView.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countView.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE); //强制关闭按钮显示
            }
        };
        return countDownTimer;
    }
}
