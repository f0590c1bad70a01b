/*
 * Shows the outcome of a short-video cleanup. initContent fills in the size and unit passed by
 * CleanShortVideoActivity. It then asks RemoteSettings for two flags, whose callbacks decide which
 * feed ad appears and whether a success dialog opens after a delay.
 */
package vip.qqf.clean_lib.clean;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;
import com.common.app.activity.base.BaseActivity2;

import app.clean.FeatureLauncher;
import app.optimizer.StringDecoder;

import app.settings.RemoteSettings;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanShortVideoSuccessActivity extends BaseActivity2 {

    /**
     * 清理完成，渲染界面
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Without an Intent or a size extra the size shown is 0; the unit falls back to a decoded
        // default when its extra is absent.
        int size = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0;
        setTextView(R.id.tv_text, String.valueOf(size));
        setTextView(R.id.tv_unit, getIntent() != null && getIntent().hasExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        // The ad flag is requested only once FeatureLauncher is ready, while the tip flag is
        // requested every time.
        if (FeatureLauncher.isReady()) {
            RemoteSettings.getInstance().requestAdFlag(this::handleFeedAd);
        }
        noop();
        RemoteSettings.getInstance().requestTipFlag(this::handleInterstitial);
        noop();
    }

    private void handleFeedAd(boolean isOpen) {
        // A true flag only resizes the native feed's main image, while false makes the plain feed
        // view visible and loads it; both view lookups are null-checked first.
        if (isOpen) {
            noop();
            NativeFeedAdView qfqNativeFeed = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeed != null) {
                qfqNativeFeed.sizeMainImage();
            }
        } else {
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            if (qfqFeed != null) {
                noop();
                qfqFeed.setVisibility(View.VISIBLE);
                qfqFeed.loadAd();
            }
        }

        noop();
    }

    private void handleInterstitial(boolean isSuccess) {
        // The dialog opens 1500 ms after a true tip flag; a false flag opens nothing.
        if (isSuccess) {
            noop();
            handler.postDelayed(() -> {
                showSuccessDialog();
            }, 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    public static double noop() {
        return 0.48097640439417;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
