/*
 * Shows a full-screen red-packet ad page. onCreate sets the layout, sizes the red packet and ad
 * image to the screen width, reads an ad code from the intent, selects an ad config, and asks for
 * a splash adapter to draw into the ad image frame. The close button starts disabled. A
 * four-second countdown, started when the adapter reports a show or an error, enables it again.
 * Back presses are ignored. The user leaves through the close button, which fades out, or the get
 * button, which closes the page one second later.
 */
package com.ads.sdk.module.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import app.sdk.core.module.activity.base.OrientationFixActivity;

import app.optimizer.StringDecoder;

import ads.mediation.SplashAdAdapter;

import app.device.AdSelector;
import app.device.DisplayUtil;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private RelativeLayout closeBtnLayout;
    private FrameLayout adImageLayout;
    private TextView countDownText;
    private ImageView countdownImage;
    private TextView adContentText;
    private CountDownTimer countDownTimer;

    /**
     * Set by loadAd; showAd and findSplashAdapter read them afterwards. A null adConfig means no
     * ad was selected.
     */
    public AdRequest adRequest;
    public AdInfo adConfig;

    public AdPageActivity() {
        context = this;
        // The timer is built here but started only from the splash listener. onDestroy cancels it
        // so no tick touches the views after the page is gone.
        countDownTimer = new CountDownTimer(4 * 1000l, 1000l) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. With 3999 ms left this gives 3, so the
                // text reads 3, 2, 1. Below 1000 ms the else branch runs early and enables closing
                // before onFinish.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countDownText.setText("" + time);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }

        };
    }

    private void loadAd(String adCode) {
        // The accepted width is the screen width minus 110 dp. A height of 0 is passed as is.
        int screenWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        int screenHeight = 0;
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .build();

        adConfig = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adConfig == null) {
            // finish() does not stop onCreate, so showAd still runs next. With no config it also
            // finishes, because no adapter is found.
            finish();
        }
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);

        // The close button stays disabled until the countdown reaches zero or finishes.
        closeBtnLayout.setEnabled(false);

        //红包宽高比
        double redImgAspectRatio = 1.2622950819672132;
        //红包宽度比例
        double widthRatio = 0.8133333333333334;
        //广告宽度比例
        double adWidthRatio = 0.7173333333333334;
        //广告宽高比
        double adWidthRatio1 = 0.5390334572490706;

        //红包适配（宽高比固定）
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // This keeps the aspect ratio fixed. On a 1080 px screen the width is (int)(1080 × 0.8133)
        // = 878 and the height is (int)(878 × 1.2623) = 1108.
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * widthRatio);
        layoutParams.height = (int) (layoutParams.width * redImgAspectRatio);
        redpackLayout.setLayoutParams(layoutParams);

        //广告适配（宽高比固定）
        ViewGroup.LayoutParams layoutParams1 = adImage.getLayoutParams();
        // On the same 1080 px screen this gives 774 × 417.
        layoutParams1.width = (int) (DisplayUtil.getScreenWidth(this) * adWidthRatio);
        layoutParams1.height = (int) (layoutParams1.width * adWidthRatio1);
        adImage.setLayoutParams(layoutParams1);

        startAdGetAnimation();
    }

    private void showAd(ViewGroup vg) {
        // findSplashAdapter returns null on every path, so this branch finishes the page before
        // any splash loads.
        SplashAdAdapter adAdapter = findSplashAdapter(adRequest);
        if (adAdapter == null) {
            finish();
            return;
        }
        // Both a shown ad and a load error start the countdown. Either way the close button
        // becomes usable after about four seconds.
        adAdapter.loadSplash(vg, new SplashAdAdapter.SplashListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private void startAdGetAnimation() {
        AnimationDrawable adGetAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(adGetAnim);
        adGetAnim.start();
    }

    private SplashAdAdapter findSplashAdapter(AdRequest adRequest) {
        if (adConfig != null) {
            // The result of the comparison is discarded, so it does not affect the return value.
            adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void checkAdLocation() {
        try {
            // The measured size and screen position are read and then dropped.
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] loc = new int[2];
            adImageLayout.getLocationOnScreen(loc);
        } catch (Exception e) {
            // the page is closed below either way
        } finally {
            // The Handler binds to the calling thread's looper. Since onClick runs on the main
            // thread, finish() is called there after 1000 ms, whether or not the reads above
            // threw.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    // back navigation is disabled on this page
    @Override
    public void onBackPressed() {
    }

    private void closePage() {
        finish();
        // Called after finish() so the fade animation applies to leaving the page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        // Only the close button and the get image have this listener, and clicks on the close
        // button arrive only once the countdown enables it.
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            checkAdLocation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the page fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // If the extra is missing, adCode is null and is passed straight into the request builder.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        // This runs after initViews because showAd needs adImageLayout as the container the splash
        // is drawn into.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }
}
