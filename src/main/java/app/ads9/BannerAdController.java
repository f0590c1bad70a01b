/*
 * Loads one express banner through the TTAdSdk mediation layer and places it in a caller-supplied
 * container. showBanner stores the container and BannerListener, builds an AdSlot from the request
 * and source, creates the three listeners, and starts an asynchronous load. When the load
 * succeeds, the first ad becomes expressAd, and renderAd attaches the interaction and dislike
 * listeners and adds the ad's view to the container. Show, click and error events are recorded on
 * the shared report object and forwarded to the BannerListener. A dislike selection clears the
 * container, destroys the ad and reports a close.
 */
package app.ads9;

import ads.mediation.BannerAdapter;
import app.device.AdEcpmHelper;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.ads.AdCountCache;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.AdManager2;
import ad.report.error.AdErrorCode;
import ad.report.model.AdSlotWrapper;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import app.optimizer.StringDecoder;

public class BannerAdController extends AdSession implements BannerAdapter {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stays null until showBanner sets it, so every forward to it is null-checked.
     */
    private BannerAdapter.BannerListener adCallback;

    /**
     * Set only by a successful load. onAdShow and onAdClicked read it to look up eCPM data, and
     * destroyBanner reads it to free the ad.
     */
    private TTNativeExpressAd expressAd;
    private ViewGroup container;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public BannerAdController(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        // Every later event records onto this single report, so platform, code id and eCPM written
        // at show time stay on it for the click and close reports that follow.
        report = AdSlotWrapper.create(request, 2, getSource());
    }

    /**
     * The listener gets a formatted message that joins the error's message with the SDK's own code
     * and text. The report gets only the error's message.
     */
    private void reportError(AdErrorCode errorCode, int originalCode, String originalMsg) {
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), originalCode, originalMsg);
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        if (adCallback != null) {
            adCallback.onError(errorCode.getErrorCode(), errorMsg);
        }
    }

    /**
     * This must run before loadBannerExpressAd, because that call takes loadListener and renderAd
     * attaches the other two listeners. Each call replaces all three listeners.
     */
    private void initListeners(ValueHolder<TTNativeExpressAd> expressAdHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Load failures from the SDK are reported as BANNER_LOAD_ERROR, and the SDK's code
                // and message go along with them.
                reportError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used. A null or empty list is reported as BANNER_EMPTY_AD
                // with no SDK code.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The field is assigned before renderAd because renderAd reads this.expressAd
                    // rather than taking the ad as an argument.
                    expressAd = ads.get(0);
                    expressAdHolder.setValue(expressAd);
                    renderAd();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    handleLoadFailure(AdErrorCode.BANNER_EMPTY_AD);
                }
            }
        };
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // If no eCPM info is available, platform, requestId and ecpm stay null, but the
                // show is still reported, counted and forwarded.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    platform = DeviceInfo.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and the ext value are written only when a platform name
                    // resolves. The eCPM is written whenever eCPM info exists.
                    if (!DeviceInfo.isEmpty(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }

                reportWithRequestId(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Counts are kept per report type. showBanner reads them back with getCachedCounts
                // for the same type and attaches them to the next AdSlot, so each show feeds into
                // the following request.
                AdCountCache.saveCounts(report.getType(), platform, ecpm);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }

            }

            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The click is reported first. The platform event with code 2 is sent only when
                // eCPM info can be found.
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String platform = DeviceInfo.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().handlePlatformEvent(platform, 2);
                }

                if (adCallback != null) {
                    adCallback.onAdClicked();
                }

            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                reportError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            // The view was already added by renderAd before rendering finished, so nothing is
            // placed here.
            @Override
            public void onRenderSuccess(View view, float v, float v1) {

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

            }
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The container is null-checked because showBanner stores whatever it is given.
                // The views are cleared before the ad is destroyed, and the close is forwarded
                // last.
                if (container != null) {
                    container.removeAllViews();
                }

                BannerAdController.this.destroyBanner();
                if (adCallback != null) {
                    adCallback.onAdClose();
                }

            }

            // Show and cancel of the dislike dialog are ignored; only a selection closes the
            // banner.
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Unlike reportError, there is no SDK code here, so the listener receives the error's own
     * message unchanged.
     */
    private void handleLoadFailure(AdErrorCode errorCode) {
        String errorMsg = errorCode.getMessage();
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        if (this.adCallback != null) {
            this.adCallback.onError(errorCode.getErrorCode(), errorMsg);
        }

    }

    /**
     * Listeners are attached before the view is fetched. removeAllViews makes a new ad replace any
     * earlier view instead of stacking on it. If the view or the container is null, nothing is
     * shown and no error is reported.
     */
    private void renderAd() {
        if (this.expressAd != null) {
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.setDislikeCallback(this.getActivity(), this.dislikeCallback);
            View adView = this.expressAd.getExpressAdView();
            if (adView != null && this.container != null) {
                this.container.removeAllViews();
                this.container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    @Override
    public void destroyBanner() {
        // This does nothing until a load has succeeded, because expressAd starts out null.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }

    }

    @Override
    public void showBanner(ViewGroup container, BannerListener adCallback) {
        this.container = container;
        this.adCallback = adCallback;
        // The holder receives the loaded ad from onNativeExpressAdLoad.
        ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // The code id comes from the source, the image size from the request's width and height,
        // and the user id from the device id. The mediation slot turns on bid notification and the
        // close button, and passes the cached show counts as an extra object.
        AdSlot adSlot = (new AdSlot.Builder()).setCodeId(this.getSource().getAdId()).setImageAcceptedSize(this.adRequest.getAdWidth(), this.adRequest.getAdHeight()).setUserID(AdManager2.getInstance().getDeviceId()).setMediationAdSlot((new MediationAdSlot.Builder()).setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.getCachedCounts(this.report.getType())).build()).build();
        this.initListeners(expressAdHolder);
        // The call returns at once. The result arrives through loadListener, which renders the ad
        // or reports an error.
        adNative.loadBannerExpressAd(adSlot, this.loadListener);
    }

}
