/*
 * Shows one ad in a popup-style activity whose close button unlocks after a countdown. onCreate
 * reads an ad code and a notification flag from the Intent, then sizes the ad for the current
 * orientation. It asks AdSelector for an ad and AdFactory for an adapter, loads the ad into the
 * container and starts a countdown; a missing code, ad or adapter finishes the activity. Once the
 * ad shows, the countdown starts again. What a tap on close does depends on the ad type, whether
 * the ad was clicked, and whether close was already tapped once.
 */
package app.sdk.core.module.activity;

import static app.optimizer.StringDecoder.decode;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.cleaner.R;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;

import app.device.DisplayUtil;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.AdFactory;
import app.device.AdSelector;

import ads.mediation.SplashAdAdapter;

public class PopAdActivity extends AppCompatActivity {

  private RelativeLayout rootLayout;
  private RelativeLayout adContainer;
  private RelativeLayout closeLayout;
  private TextView countdownText;
  private ImageView closeImage;
  private String adCode;
  private boolean isFromNotification;
  private int adType;

  private SplashAdAdapter adView;
  private AdInfo adInfo;
  private AdRequest adRequest;
  private int adWidth;
  /**
   * Vertical until computeAdSize picks from the current orientation.
   */
  private int adOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;// （广告）视频朝向控制
  /**
   * Set true in onAdShow; checkAdVisibility closes the screen on a close tap that arrives before
   * the ad has shown.
   */
  private boolean adReady = false;
  /**
   * In this class it is set true only when the ad is clicked, after which the next close tap
   * finishes the screen at once.
   */
  private boolean countdownFinished = false;
  /**
   * Marks that close was already tapped once for a non-zero ad type; the next tap then finishes
   * the screen.
   */
  private boolean closeAfterAd;

  private CountDownTimer countDownTimer;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);// 设置透明度动画
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_pop_ad);
    isPortrait();
    loadAdFromIntent();
    bindViews();
    setupAdView();
  }

  /**
   * The popup margin is subtracted from the width. For example, on a 1080 px portrait screen where
   * 76 dp is 228 px, the width is 1080 - 228 = 852 px. In landscape only half the screen width is
   * used, minus 47 dp.
   */
  private void computeAdSize() {
    if (isPortrait()) {
      adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);// 减去弹出框两侧边距
      adOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    } else {
      adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47);// 减去弹出框两侧边距
      adOrientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }
  }

  private boolean isPortrait() {
    Configuration configuration = getResources().getConfiguration();
    return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  private void loadAdFromIntent() {
    adCode = getIntent().getExtras().getString(decode(new byte[] {}, new byte[] {}));
    isFromNotification = getIntent().getBooleanExtra(decode(new byte[] {}, new byte[] {}), false);
    if (DeviceInfo.isEmpty(adCode)) {
      finish();
      return;
    }
    computeAdSize();
    // Only the width is constrained; height 0 is passed.
    adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(adOrientation).build();
    adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
    if (adInfo == null || DeviceInfo.isEmpty(adInfo.getAdId())) {
      finish();
      return;
    }
    // When the ad has no channel, adType stays 0, and a single close tap then finishes the screen.
    if (!DeviceInfo.isEmpty(adInfo.getChannel())) {
      adType = AdSelector.getAdStyle(adCode, adInfo.getChannel());
    }
  }

  private void bindViews() {
    rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
    adContainer = findViewById(R.id.qfq_pop_ad_container);
    closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
    // Stays disabled until a countdown reaches zero, so early taps are ignored.
    closeLayout.setEnabled(false);
    closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
    countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
    closeLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Type 0 or a clicked ad closes on the first tap. Otherwise the first tap sets the flag
        // and runs the visibility check, which closes only if no ad has shown yet. The second tap
        // closes with the fade animation.
        if (getAdType(PopAdActivity.this) == 0 || (isCountdownFinished(PopAdActivity.this))) {
          finish();
        } else {
          if (!isCloseAfterAd(PopAdActivity.this)) {
            setCloseAfterAd(PopAdActivity.this, true);
            triggerVisibilityCheck(PopAdActivity.this);
          } else {
            finish();
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
          }
        }
      }
    });

    // Runs after the views are bound because it recolors rootLayout and closeLayout.
    applyTranslucentTheme(isFromNotification);
  }

  private void applyTranslucentTheme(boolean fromNotification) {
    if (fromNotification) {
      rootLayout.setBackgroundColor(Color.parseColor(decode(new byte[] {}, new byte[] {})));
      setTheme(R.style.QFQFullTranslucentTheme);
      closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
    }
  }

  private void setupAdView() {
    loadAd(adContainer);
    updateContainerWidth();
  }

  public void loadAd(RelativeLayout adContainer) {
    adView = AdFactory.createAd(adInfo, adRequest, this);
    if (adView == null) {
      finish();
      return;
    }
    // Each callback only adjusts state or views; none of them finishes the activity.
    adView.loadSplash(adContainer, new SplashAdAdapter.SplashListener() {
      @Override
      public void onAdShow() {
        adReady = true;
        resetCountdown();
      }

      @Override
      public void onAdClicked() {
        setCountdownFinished(PopAdActivity.this, true);
      }

      @Override
      public void onError(int code, String error) {
        // On a load error the close area becomes visible but stays disabled until the running
        // countdown enables it.
        closeLayout.setVisibility(View.VISIBLE);
      }
    });
    // Starts right after the load request, whether or not the ad later loads.
    startCountdown();
  }

  /**
   * Cancels the running timer so only one timer updates the views. The close area becomes visible,
   * but createCountdown disables it again for a new countdown.
   */
  public void resetCountdown() {
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
    closeLayout.setVisibility(View.VISIBLE);
    createCountdown(3).start();
  }

  /**
   * With no shown ad the tap closes the screen. Otherwise the code only reads the container's
   * screen position, ignores any exception and leaves the screen open.
   */
  private void checkAdVisibility() {
    if (!adReady) {
      finish();
    } else {
      int[] location = new int[2];
      try {
        adContainer.getLocationOnScreen(location);
      } catch (Exception e) {
      }
    }
  }

  private void startCountdown() {
    // INVISIBLE keeps the close area's space in the layout while hiding it.
    closeLayout.setVisibility(View.INVISIBLE);
    createCountdown(3).start();
  }

  private CountDownTimer createCountdown(int length) {
    closeLayout.setEnabled(false);
    // For example, length 3 gives 4000 ms with 1 s ticks, so the text shows about 3, 2 and 1. At
    // the tick under one second, the text clears, the close icon appears and taps are enabled. A
    // length of zero or less also uses 4000 ms.
    long timeLeft = (length > 0) ? (length + 1) * 1000L : 4000L;
    countDownTimer = new CountDownTimer(timeLeft, 1000L) {
      public void onTick(long millisUntilFinished) {
        // The cast binds before the division, which gives the same whole seconds for these small
        // values.
        int secondsUntilFinished = (int) millisUntilFinished / 1000;
        if (secondsUntilFinished > 0) {
          countdownText.setText("" + secondsUntilFinished);
          closeImage.setVisibility(View.GONE);
        } else {
          countdownText.setText("");
          closeImage.setVisibility(View.VISIBLE);
          closeLayout.setEnabled(true);
        }
      }

      // Repeats the unlock in case the last tick did not reach zero, and makes the area visible if
      // it was still hidden.
      public void onFinish() {
        countdownText.setText("");
        closeImage.setVisibility(View.VISIBLE);
        closeLayout.setEnabled(true);
        closeLayout.setVisibility(View.VISIBLE);
      }
    };
    return countDownTimer;
  }

  /**
   * Static accessors give the anonymous close listener access to private fields; each setter
   * returns the value it stored.
   */
  public static int getAdType(PopAdActivity activity) {
    return activity.adType;
  }

  public static boolean setAdReady(PopAdActivity activity, boolean adReady) {
    return activity.adReady = adReady;
  }

  public static boolean isCountdownFinished(PopAdActivity activity) {
    return activity.countdownFinished;
  }

  public static boolean setCountdownFinished(PopAdActivity activity, boolean countdownFinished) {
    return activity.countdownFinished = countdownFinished;
  }

  public static boolean isCloseAfterAd(PopAdActivity activity) {
    return activity.closeAfterAd;
  }

  public static boolean setCloseAfterAd(PopAdActivity activity, boolean closeAfterAd) {
    return activity.closeAfterAd = closeAfterAd;
  }

  public static void triggerVisibilityCheck(PopAdActivity activity) {
    activity.checkAdVisibility();
  }


  /**
   * Applies the width found in computeAdSize and leaves the height as the layout defines it.
   */
  private void updateContainerWidth() {
    ViewGroup.LayoutParams params = adContainer.getLayoutParams();
    params.width = adWidth;
    adContainer.setLayoutParams(params);
  }

  /**
   * Expose the countdown views to callers outside this class.
   */
  public static ImageView getCloseImage(PopAdActivity popActivity) {
    return popActivity.closeImage;
  }

  public static TextView getCountdownText(PopAdActivity popActivity) {
    return popActivity.countdownText;
  }

  public static RelativeLayout getCloseLayout(PopAdActivity popActivity) {
    return popActivity.closeLayout;
  }

}
