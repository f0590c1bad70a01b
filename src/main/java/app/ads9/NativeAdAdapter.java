/*
 * Loads one native ad through the native ad SDK and shows it in a caller-supplied container as a
 * splash-style card. The slot is handled by an AdLoader2 built in the constructor, and this class
 * supplies its RequestHandler callbacks: request starts the SDK load, deliver renders the loaded
 * NativeAd and onFailure reports errors. showSplash must run before deliver, because it stores the
 * container that deliver adds the view to. Impression and click events refresh the shared report,
 * send it, notify the listener and record the event with AdEventTracker.
 */
package app.ads9;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.report.model.AdSlotWrapper;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;

import ads.mediation.AdSettingsSetter;
import ads.mediation.SplashAdAdapter;

import app.ads6.Callbacks.LoadCallback;

import app.db.AdEventTracker;

import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.DisplayUtil;

import app.optimizer.StringDecoder;

public class NativeAdAdapter extends AdSession
        implements SplashAdAdapter,
        AdSettingsSetter,
        AdLoader2.RequestHandler<NativeAd, SplashAdAdapter.SplashListener> {

    /**
     * Set by request. It is read again inside the load listener to fetch the loaded ad, so it must
     * be assigned before the SDK calls back.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;

    private AdLoader2 adSlot;
    private ViewGroup container;
    /**
     * Created once in the constructor and reused for every delivery, so each render first clears
     * its old children.
     */
    private ATNativeAdView adView;

    public NativeAdAdapter(AdRequest info, AdInfo adInfo, Activity act) {
        super(info, adInfo, act, false);
        // The 0 passed here differs from the 1 used by the splash adapter when it creates its
        // report.
        this.report = AdSlotWrapper.create(info, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null slot id.
        adSlot = new AdLoader2<>(channel, 0,
                adId == null ? "" : adId);
    }

    @Override
    public void setAdConfig(@NonNull LoadCallback loadCallback) {
        // Queues this handler with a LoadCallback instead of a splash listener.
        adSlot.enqueueWithCallback(this,loadCallback);
    }

    private void fillAdInfo(ATAdInfo info) {

        // The SDK may call back without ad info; the report then keeps its earlier values.
        if (null == info) return;

        // Report fields are overwritten only when the report's platform matches the decoded value,
        // so a report that already names a platform is left as it is.
        if (null != report && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String net = DeviceInfo.getNetworkName(info.getNetworkFirmId());
            // An empty network name does not replace the current platform.
            if (!DeviceInfo.isEmpty(net)) {
                report.platform(net);
            }

            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void bindAdListeners(NativeAd ad, final SplashAdAdapter.SplashListener listener) {

        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // The show id, ecpm and network are read before fillAdInfo, so tracking uses the
                // SDK's values directly, not the report's.
                String slotId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String network = DeviceInfo.getNetworkName(adInfo.getNetworkFirmId());
                fillAdInfo(adInfo);
                // 在效果事件中上报
                String sessionId = resolveSessionId(network, slotId);
                // Records a show event under a session id built from the network and show id.
                AdEventTracker.getInstance().trackShow(sessionId, 5, ecpm, network);
                // Sends the report after fillAdInfo has filled in network, placement and ecpm.
                report2(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                fillAdInfo(atAdInfo);
                report2(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (null != listener) {
                    listener.onAdClicked();
                }
                // 在效果事件中上报
                String slotId = atAdInfo.getShowId();
                String network = DeviceInfo.getNetworkName(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(network, slotId);
                AdEventTracker.getInstance().trackClick(sessionId, 5, network);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing clears the whole container, not only the ad view.
                if (null != container) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void deliver(NativeAd data, SplashAdAdapter.SplashListener listener) {

        // adView is cleared of the previous render before it is reused.
        if (null != adView) {
            adView.removeAllViews();
            // The view is attached only when it has no parent. A view that is still attached
            // elsewhere is not moved into the new container.
            if (null == adView.getParent()) {
                // Width is screen width minus 76dp and height is 80% of it; with a 1080px screen
                // and 76dp equal to 228px, width is 852 and height is (int) 681.6 = 681.
                int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(),76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // Listeners are bound before rendering so that an early impression is not missed.
        bindAdListeners(data, listener);

        // If rendering throws, the view is still made visible and prepared, so both paths end in
        // the same state.
        try {
            data.renderAdContainer(adView, null);
        } catch (Exception err) {
            adView.setVisibility(View.VISIBLE);
            data.prepare(adView, null);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        data.prepare(adView, null);
    }

    @Override
    public void onFailure(int code, String msg, SplashAdAdapter.SplashListener listener) {
        report2(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);

        if (null != listener) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void request(AdLoader2.ResponseCallback<NativeAd> callback) {


        // The SDK listener reports through the loader's callback with the configured ad id as the
        // key.
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (null != atNative) {
                    nativeAd = atNative.getNativeAd();
                    if (null != callback) {
                        callback.onResult(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (null != callback) {
                        // A load success with no ATNative instance is reported with the same 12000
                        // code as a real load failure.
                        callback.error(12000, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (null != callback) {
                    callback.error(12000, errorMsg);
                }
            }
        });

        // The same width and 0.8 height ratio as in deliver are passed as local extras, so the
        // requested size matches the view it is rendered into.
        int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(),76.0F);
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        atNative.setLocalExtra(localMap);
        atNative.makeAdRequest();
    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull SplashAdAdapter.SplashListener listener, boolean immediate) {

        // Stored first, because deliver adds the ad view to this container.
        container = viewGroup;

        // A non-immediate show cancels pending work on the slot before queuing again.
        if (!immediate) {
            adSlot.cancel();
        }
        adSlot.enqueue(this, listener);
    }

    @Override
    public void loadSplash(ViewGroup viewGroup, @NonNull SplashAdAdapter.SplashListener listener) {
        // Loading is a show that is not immediate.
        showSplash(viewGroup, listener, false);
    }

    @Override
    public void destroySplash() {

    }
}
