/*
 * Shows a Huawei splash ad inside a container the caller supplies and turns the SDK's listener
 * events into SplashCallback calls. The constructor prepares one AdSlotParam.Builder for the
 * source ad id; show builds from it twice, once for the availability check and once for the view.
 * show goes ahead only when the container is non-null and visible and HiAdSplash reports the slot
 * available; every other path reports error -1. The adLoaded flag, set by the SDK's loaded event,
 * decides whether a dismissal is reported as a timeout.
 */
package app.ads9;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ad.report.model.AdSlotWrapper;

import ads.mediation.SplashAdApi;

import app.optimizer.StringDecoder;

public class HuaweiSplashAdAdapter extends AdSession implements SplashAdApi {
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    private boolean adLoaded;

    /**
     * Passes false to AdSession and replaces the inherited report with a slot wrapper built from
     * the request, 1 and the source. configureSlot must run here, because show reads slotBuilder
     * without checking it for null.
     */
    public HuaweiSplashAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        placeholderText();
        this.report = AdSlotWrapper.create(adRequest, 1, getSource());
        configureSlot();
    }

    /**
     * These static accessors let the anonymous AdListener in show read and set the flag on the
     * outer instance.
     */
    public static boolean isAdLoaded(HuaweiSplashAdAdapter adapter) {
        return adapter.adLoaded;
    }

    public static boolean setAdLoaded(HuaweiSplashAdAdapter adapter, boolean adLoaded) {
        adapter.adLoaded = adLoaded;
        return adLoaded;
    }

    private void configureSlot() {
        // The orientation is inverted from the request: a request orientation of 0 becomes 1 for
        // the slot, and any other value becomes 0.
        int orientation = this.adRequest.getOrientation() == 0 ? 1 : 0;
        List<String> arrayList = new ArrayList<>(1);
        traceMarker(true);
        arrayList.add(getSource().getAdId());
        // The slot carries exactly one ad id, taken from the source, and device type 4. The
        // builder is kept in slotBuilder for show.
        AdSlotParam.Builder builder = (this.slotBuilder = new AdSlotParam.Builder()).setAdIds(arrayList).setDeviceType(4);
        traceMarker(false);
        builder.setOrientation(orientation);
        // Sets the slogan default time to 0 on the HiAdSplash instance returned for this adapter's
        // activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        placeholderText();
    }

    @Override
    public void destroy() {
        PPSSplashView pPSSplashView = this.splashView;
        // If show never created a view, this does nothing to a view.
        if (pPSSplashView != null) {
            pPSSplashView.destroyView();
        }
        placeholderText();
    }

    @Override
    public void show(final ViewGroup viewGroup, @NonNull SplashCallback splashCallback) {
        show(viewGroup, splashCallback, false);
        placeholderText();
    }

    @Override
    public void show(final ViewGroup viewGroup, @NonNull final SplashCallback splashCallback, boolean immediate) {
        if (viewGroup == null) {
            traceMarker(true);
            splashCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (viewGroup.getVisibility() == View.VISIBLE) {
            traceMarker(true);
            // The availability check and the view's slot parameter are built from the same
            // builder, so both use the same ad id, device type and orientation.
            if (HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
                this.splashView = new PPSSplashView(viewGroup.getContext());
                placeholderText();
                this.splashView.setAdSlotParam(this.slotBuilder.build());
                this.splashView.setAdListener(new AdListener() {
                    @Override
                    public void onAdDismissed() {
                        // A dismissal that comes before onAdLoaded has set the flag is not
                        // reported. After that, a dismissal reaches the caller as onTimeout.
                        if (HuaweiSplashAdAdapter.isAdLoaded(HuaweiSplashAdAdapter.this)) {
                            record(-93875933, 612834574);
                            splashCallback.onTimeout();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        splashCallback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        record(353017125, 2106645294);
                    }

                    @Override
                    public void onAdLoaded() {
                        // The flag is set before onAdShow, so a dismissal raised during or after
                        // that callback is reported as a timeout.
                        setAdLoaded(HuaweiSplashAdAdapter.this, true);
                        track(false, 1031890751, -1507962773, false);
                        splashCallback.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static long track(boolean flag, int key1, int key2, boolean flag2) {
                        return 6511205403322154017L;
                    }

                    public static int record(int status, int timeout) {
                        return 1957330829;
                    }
                });
                // The container's existing children are removed before the splash view is added.
                // loadAd is called only after the view is attached and its listener and slot are
                // set.
                viewGroup.removeAllViews();
                traceMarker(false);
                viewGroup.addView(this.splashView);
                this.splashView.loadAd();
                return;
            }
            splashCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholderText();
        splashCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int traceMarker(boolean enabled) {
        return 1475925243;
    }

    public static String placeholderText() {
        return "";
    }
}
