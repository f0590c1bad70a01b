/*
 * Shows a result screen whose count and unit come from the launching intent, then asks
 * RemoteSettings for two flags whose callbacks decide which feed ad view to use and whether a
 * success advert dialog opens after a delay. The intent may be absent, so each extra falls back to
 * 0 or a fixed string.
 */
package vip.qqf.clean_lib.clean;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;
import com.common.app.activity.base.BaseActivity2;

import app.clean.FeatureLauncher;
import app.clean.StringDecoder;

import app.settings.RemoteSettings;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanWechatSuccessActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // With no intent, or an intent without the int extra, the count shown is "0".
        setTextView(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0));
        logStat(0.59418035F, 0.4177166197270429);
        // hasExtra is checked first, so a missing extra shows the fixed fallback string rather
        // than a null label.
        setTextView(R.id.tv_unit, getIntent() != null && getIntent().hasExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStat(0.15378737F, 0.5721451343713998);

        // The ad flag is requested only when FeatureLauncher reports ready; otherwise neither feed
        // view is changed here.
        if (FeatureLauncher.isReady()){
            RemoteSettings.getInstance().requestAdFlag(this::showFeedAd);
        }
        logStat(0.19275624F, 0.5526467368671786);
        // The tip flag is requested whether or not the ad flag was, and its boolean answer goes to
        // onInterstitialReady.
        RemoteSettings.getInstance().requestTipFlag(this::onInterstitialReady);
        logStat(0.3330574F, 0.8531599833479964);
    }

    public static String logStat(float radius, double tolerance) {
        return "";
    }

    // 结果为真时延迟显示成功弹框
    private void onInterstitialReady(boolean result) {
        if (result) {
            logStat(0.9082756F, 0.21709438584325613);
            // The base class handler runs the dialog call 1500 ms after a true flag.
            handler.postDelayed(() ->
                    showSuccessAdvertDialog(), 1500);
        }
    }

    private void showSuccessAdvertDialog(){
        // The dialog is started with the activity held by weakActivity.
        CleanSuccessAdvertDialog.start(weakActivity.get(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Each callback acts on only one view. True resizes the native feed image, and false reveals
     * the plain feed view and loads its ad. The null checks let a layout leave out either view.
     */
    private void showFeedAd(boolean result) {
        if (result) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            logStat(0.89903605F, 0.6590094064276888);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.sizeMainImage();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                logStat(0.19853854F, 0.34476035298138685);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        logStat(0.0036716461F, 0.60972335289819);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }
}
