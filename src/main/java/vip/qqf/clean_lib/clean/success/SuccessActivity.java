/*
 * Serves as the common result screen. Subclasses supply texts and ad ids, while this class sets
 * the opening transition and a blue window background, starts a ripple and chooses a native or
 * plain feed ad by remote flag. If ads are enabled and the tip flag is true, it opens
 * CleanSuccessAdvertDialog 1.5 seconds later with the status and dialog texts. The ripple is
 * stopped in onDestroy.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import vch.qqf.common.ad.AdManager;
import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;
import app.ui.toolbar.TitleToolbarView;
import com.common.app.activity.base.BaseActivity2;

import app.clean.FeatureLauncher;

import app.settings.RemoteSettings;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.SuccessView;

/**
 * 清理成功
 */
public abstract class SuccessActivity extends BaseActivity2 {

    /**
     * Set in initContent. onDestroy checks it for null in case the activity is destroyed before
     * the view was looked up.
     */
    private SuccessView successView;

    public static float computeRatio(boolean isPositive) {
        return 0.9185723F;
    }

    public abstract String getStatusText();

    public abstract String getToolbarTitle();

    public abstract String getDialogContent();

    public abstract String getNativeAdId();

    public abstract String getFeedAdId();

    /**
     * The transition and window background are set before super.onCreate, so the scale-in and
     * fade-out pair applies to this opening.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        computeRatio(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (null != successView) {
            computeRatio(true);
            successView.stopRipple();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.clean_4_activity_success;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{};
    }

    /**
     * Starts the ripple and ad loading before setting texts. Sets the toolbar title only when both
     * the toolbar and its title view exist.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        computeRatio(false);
        successView.startRipple();
        loadFeedAd();
        setTextView(R.id.tv_status, getStatusText());
        computeRatio(true);
        // The tip-flag request is skipped entirely when AdManager reports ads disabled, so no
        // dialog is shown then.
        if (AdManager.getInstance().isEnabled()) {
            RemoteSettings.getInstance().requestTipFlag(this::showAdDialogDelayed);
        }


        computeRatio(false);

        TitleToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            if (toolbar.getTitleTv() != null) {
                toolbar.getTitleTv().setText(getToolbarTitle());
            }
        }
    }


    /**
     * Returns early unless FeatureLauncher is ready. Otherwise the remote ad flag decides, in
     * showFeedAd, which feed view is used.
     */
    private void loadFeedAd() {
        if (!FeatureLauncher.isReady()) {
            return;
        }
        computeRatio(true);
        RemoteSettings.getInstance().requestAdFlag(this::showFeedAd);
        computeRatio(true);
    }

    /**
     * A true flag routes getNativeAdId to the native view. A false flag makes the plain feed view
     * visible and gives it getFeedAdId. Either view is skipped if the layout lacks it.
     */
    private void showFeedAd(boolean shouldUse) {
        if (shouldUse) {
            computeRatio(true);
            NativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.setAdCode(getNativeAdId());
            }
        } else {
            FeedAdView feed = findViewById(R.id.qfq_feed);
            computeRatio(false);
            if (feed != null) {
                feed.setVisibility(View.VISIBLE);
                feed.setAdCode(getFeedAdId());
            }
        }

        computeRatio(true);
    }

    /**
     * The dialog opens 1500 ms later through the base class's handler, and only when the flag is
     * true.
     */
    private void showAdDialogDelayed(boolean shouldShow) {
        if (shouldShow) {
            computeRatio(true);
            handler.postDelayed(this::openAdDialog, 1500L);
        }
    }

    /**
     * The dialog is started from the activity held by weakActivity, with the status text and the
     * dialog content as its two strings.
     */
    private void openAdDialog() {
        String status = getStatusText();
        String content = getDialogContent();
        CleanSuccessAdvertDialog.start(weakActivity.get(), status, content);
    }
}
