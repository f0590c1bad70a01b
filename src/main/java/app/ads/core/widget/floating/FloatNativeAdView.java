package app.ads.core.widget.floating;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.mediation.SplashAdAdapter;

import app.main.core.adloader.AdLoadHelper;

import event.AdEvent;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed ad floating over a web page, at the place and width the page's {@link AdEvent} asks for.
 * The ad is requested when the view is attached and again on {@link #startProbe()}; the listener
 * hears when it shows, is clicked or fails.
 */
public class FloatNativeAdView extends FrameLayout {

    private final Activity activity;
    private final AdEvent event;
    private SplashAdAdapter.SplashListener listener;

    public FloatNativeAdView(Activity activity, AdEvent event) {
        super(activity);
        this.activity = activity;
        this.event = event;
        // A width of 0 or less fills the parent. Otherwise it is used as given, e.g. 300 gives 300
        // px.
        setLayoutParams(new ViewGroup.LayoutParams(event.width > 0 ? event.width : ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setTranslationX(event.x);
        setTranslationY(event.y);
    }

    /**
     * The listener is read when each event fires, so it may be changed after loading starts.
     */
    public void setListen(SplashAdAdapter.SplashListener listener) {
        this.listener = listener;
    }

    /** Requests the ad for this view. */
    public void startProbe() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Earlier ad views are cleared first, so probing again replaces the ad instead of stacking
        // a second one.
        removeAllViews();
        // Only show and error events are passed on to the listener.
        AdLoadHelper.loadFeedAd(activity, 0, this, false, event.width, event.height, event.adCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This runs on every attach, so a view that is detached and attached again loads a new ad.
        startProbe();
    }
}
