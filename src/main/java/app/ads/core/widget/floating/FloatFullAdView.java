package app.ads.core.widget.floating;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.mediation.BannerAdapter;

import app.main.core.adloader.AdLoadHelper;

import event.AdEvent;

/**
 * A full-width ad floating over a web page, at the height on the page that the page's
 * {@link AdEvent} asks for. The ad is requested when the view is attached and again on
 * {@link #startProbe()}; the listener hears what the ad does.
 */
public class FloatFullAdView extends FrameLayout {

    private final Activity activity;
    private final AdEvent event;
    private BannerAdapter.BannerListener listener;

    /**
     * event must not be null, since its y is read here.
     */
    public FloatFullAdView(Activity activity, AdEvent event) {
        super(activity);
        this.activity = activity;
        this.event = event;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Translation moves the view without changing layout, so the page's layout stays as it
        // was.
        setTranslationY(event.y);
    }

    /**
     * Set the listener before the view is attached, or the first load will run without it.
     */
    public void setListen(BannerAdapter.BannerListener listener) {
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
        AdLoadHelper.loadNativeAd(activity, event.adCode, this, listener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This runs on every attach, so a view that is detached and attached again loads a new ad.
        startProbe();
    }
}
