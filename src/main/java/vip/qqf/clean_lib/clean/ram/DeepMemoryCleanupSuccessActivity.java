/*
 * Shows the result of the deep memory cleanup. It reads the cleaned amount from the intent,
 * formats it into a number and a unit, and fills two text views. Two remote flag requests then
 * shape the rest of the screen. The ad flag, asked only when FeatureLauncher is ready, chooses
 * between sizing the native feed view and showing and loading the plain feed ad. The tip flag,
 * when true, opens an advert dialog 1.5 s later.
 */
package vip.qqf.clean_lib.clean.ram;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;
import com.common.app.activity.base.BaseActivity2;

import app.clean.FeatureLauncher;
import app.optimizer.StringDecoder;

import app.settings.RemoteSettings;

import app.util4.FileUtils2;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity2 {
    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeColor() {
        // Gives the base class a theme color of 0.
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Stays 0 when there is no intent or the extra is absent.
        int cleanedValue = 0;
        if (getIntent() != null) {
            cleanedValue = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Negative amounts show as 0.
        if (cleanedValue < 0) {
            cleanedValue = 0;
        }
        emptyLabel(0.037683666F, -179484193, "", 0.37063682F);

        String sizeText = FileUtils2.formatSizeMb(cleanedValue);
        String[] parts = sizeText.split(" ");

        // The length checks give empty text instead of an index error when the formatted size has
        // fewer than two parts.
        setTextView(R.id.tv_text, parts.length > 0 ? parts[0] : "");
        setTextView(R.id.tv_unit, parts.length > 1 ? parts[1] : "");
        constantCode();
        if (FeatureLauncher.isReady()) {
            RemoteSettings.getInstance().requestAdFlag(isAd -> loadFeedAd(isAd));
        }
        constantCode();
        RemoteSettings.getInstance().requestTipFlag(isShow -> scheduleAdDialog(isShow));
    }

    private void loadFeedAd(boolean show) {
        if (show) {
            NativeFeedAdView nativeView = findViewById(R.id.qfq_native_feed);
            constantRatio(false);
            // Null checks cover layouts that lack either ad view.
            if (nativeView != null) {
                nativeView.sizeMainImage();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                constantRatio(false);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
    }

    private void scheduleAdDialog(boolean isShow) {
        if (isShow) {
            noOp(0.2574342F, 0.8472938408137608);
            // Waits 1500 ms on the base class's handler before opening the dialog; nothing happens
            // when the flag is false.
            handler.postDelayed(() -> showAdDialog(), 1500);
        }
    }

    private void showAdDialog() {
        CleanSuccessAdvertDialog.start(weakActivity.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int constantCode() {
        return 1246491513;
    }

    public static float constantScale(String text, float first, long seed, int value) {
        return 0.953526F;
    }

    public static void noOp(float first, double ratio) {}

    public static String emptyLabel(float first, int value, String text, float second) {
        return "";
    }

    public static double constantRatio(boolean flag) {
        return 0.24145236688444083;
    }
}
