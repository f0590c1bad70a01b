/*
 * Loads native ads through the KsAdSDK load manager and passes each outcome to the inherited
 * notifyResult, also sending an AdReporter event for each listener outcome. requestAd loads with a
 * null bid response. loadWithBid first sets the bidding flag and then passes a string taken from
 * its argument. On success the listener wraps every KsNativeAd in an AdEventHelper kept in adList.
 * onAdsLoaded hands that list to the superclass, and onAdSessionChanged pushes later session
 * changes into it. A background task then builds a JSON summary of the batch for a list report.
 */
package app.ad.nativead;

import android.app.Activity;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import adreport.AdReporter;
import adutil.AdResult;
import adutil.DisplayModes;
import adutil.JsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import adutil.ThreadHelper;
import adcore.AdItem;
import adcore.AdLoadListener;
import adconst.AdType;
import androidx.annotation.NonNull;
import aderror.ErrorMapper;
import task.Task;

public class NativeAdLoader extends BiddableAdLoader {
    /**
     * Holds the wrappers from the latest successful load only; it is cleared and refilled on
     * success and left untouched by any failure path.
     */
    private List<AdItem> adList = new ArrayList<>();

    /**
     * Every callback here both notifies the loader's listener and sends an AdReporter event, so
     * the two always describe the same outcome.
     */
    private KsLoadManager.NativeAdListener nativeAdListener = new KsLoadManager.NativeAdListener() {

        @Override
        public void onError(int code, String msg) {
            // The result carries the code mapped through ErrorMapper, while the report below sends
            // the raw SDK code.
            notifyResult(new AdResult()
                    .setChannel(AdType.Channel.NATIVE)
                    .setSuccess(false)
                    .setErrorCode(ErrorMapper.map(code))
                    .setMessage(msg));
            // Compared with the success report, the last two numbers are 2 and the error code here
            // instead of 1 and -10000.
            AdReporter.report(
                    getAdSlotKey(NativeAdLoader.this),
                    getAdSessionId(NativeAdLoader.this),
                    "4",
                    getSdkBiddable(NativeAdLoader.this),
                    0,
                    1,
                    2,
                    code,
                    msg, AdType.Channel.NATIVE,bidding);
        }

        @Override
        public void onNativeAdLoad(@NonNull List<KsNativeAd> list) {
            // Only the first element is checked for null; a null or empty list counts as no fill
            // and uses the fixed 402130 code.
            if(list == null || list.isEmpty() || list.get(0) == null) {
                notifyResult(new AdResult()
                        .setChannel(AdType.Channel.NATIVE)
                        .setSuccess(false)
                        .setErrorCode(402130)
                        .setMessage("暂无广告，请重试"));
                AdReporter.report(
                        getAdSlotKey(NativeAdLoader.this),
                        getAdSessionId(NativeAdLoader.this),
                        "4",
                        getSdkBiddable(NativeAdLoader.this),
                        0,
                        1,
                        2,
                        402130,
                        "暂无广告，请重试", AdType.Channel.NATIVE,bidding);
                return;
            }

            // A first ad with material type 1 rejects the whole batch, whatever the types of the
            // other ads.
            if(list.get(0).getMaterialType() == 1) {
                notifyResult(new AdResult()
                        .setChannel(AdType.Channel.NATIVE)
                        .setSuccess(false)
                        .setErrorCode(402130)
                        .setMessage("暂无广告，请重试"));
                AdReporter.report(
                        getAdSlotKey(NativeAdLoader.this),
                        getAdSessionId(NativeAdLoader.this),
                        "4",
                        getSdkBiddable(NativeAdLoader.this),
                        0,
                        1,
                        2,
                        402130,
                        "暂无广告，请重试", AdType.Channel.NATIVE,bidding);
                return;
            }
            // Clearing first makes a new batch replace the previous one instead of adding to it.
            adList.clear();
            for (KsNativeAd ad : list) {
                // Each wrapper takes the bidding flag and bidToken as they are when this callback
                // runs.
                adList.add(new AdEventHelper(ad,bidding,bidToken));
            }
            // The count is the full list size as delivered by the SDK.
            notifyResult(new AdResult()
                    .setChannel(AdType.Channel.NATIVE)
                    .setSuccess(true)
                    .setCount(list.size()));
            // The loaded-list report is queued after the success result and success report, and
            // runs on another thread.
            AdReporter.report(
                    getAdSlotKey(NativeAdLoader.this),
                    getAdSessionId(NativeAdLoader.this),
                    "4",
                    getSdkBiddable(NativeAdLoader.this),
                    0,
                    1,
                    1,
                    -10000,
                    "", AdType.Channel.NATIVE,bidding);
            reportAdsLoaded(list);
        }
    };

    public NativeAdLoader(Activity activity, AdRequest request, AdLoadListener loadListener) {
        super(activity, request, loadListener);
    }

    /**
     * Static accessors read by the listener and the report task; getAdSessionId returns traceId,
     * while sessionId is passed separately to reportList.
     */
    public static String getAdSessionId(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.traceId;
    }

    public static String getAdSlotKey(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.posId;
    }

    public static String getSdkBiddable(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.adType;
    }

    /**
     * For each non-null ad, builds a JSON object with the description, an empty title, the joined
     * image URLs and the display mode, then sends the array as one report on a ThreadHelper task.
     */
    private void reportAdsLoaded(final List<KsNativeAd> list) {
        ThreadHelper.execute(new Task() {
            @Override
            public void run() {
                JSONArray jSONArray = new JSONArray();
                for (KsNativeAd ksAd: list) {
                    if(ksAd != null) {
                        String imageUrls = "";
                        List<KsImage> imageList = ksAd.getImageList();
                        if (imageList != null && imageList.size() > 0) {
                            StringBuilder sb = new StringBuilder();
                            for (KsImage image : imageList) {
                                // Null images and empty URLs are skipped, so images with URLs "a",
                                // "" and "b" yield "a,b".
                                if (image != null && !TextUtils.isEmpty(image.getImageUrl())) {
                                    sb.append(image.getImageUrl());
                                    sb.append(",");
                                }
                            }
                            // Drops the trailing comma ("a,b," becomes "a,b"); with no usable URL,
                            // m_url stays "".
                            if (sb.length() > 0) {
                                imageUrls = sb.substring(0, sb.length() - 1);
                            }
                        }
                        JSONObject jSONObject = new JSONObject();
                        JsonUtils.put(jSONObject, "desc", ksAd.getAdDescription());
                        JsonUtils.put(jSONObject, "title", "");
                        JsonUtils.put(jSONObject, "m_url", imageUrls);
                        JsonUtils.put(jSONObject, "display_mode", String.valueOf(DisplayModes.getMode(ksAd)));
                        if (jSONObject.length() > 0) {
                            jSONArray.put(jSONObject);
                        }
                    }
                }
                AdReporter.reportList("4", getSdkBiddable(NativeAdLoader.this), String.valueOf(AdType.Channel.NATIVE), NativeAdLoader.this.sessionId, getAdSessionId(NativeAdLoader.this), jSONArray.toString(), NativeAdLoader.this.bidding);
            }
        });
    }

    /**
     * The argument is ignored and the wrappers from the last successful load are passed on
     * instead.
     */
    @Override
    public void onAdsLoaded(List<AdItem> list) {
        super.onAdsLoaded(adList);
    }

    @Override
    public void onAdSessionChanged(String adSessionId) {
        super.onAdSessionChanged(adSessionId);
        if(adList != null && adList.size() > 0) {
            for (AdItem adItem: adList) {
                if(adItem instanceof AdEventHelper) {
                    ((AdEventHelper) adItem).onSessionChanged(adSessionId,traceId,sessionId);
                }
            }
        }
    }

    /**
     * bidResponse is null for a plain request. Failures here only notify the listener and send no
     * AdReporter event.
     */
    public void loadAd(String bidResponse) {
        if(!NetworkUtils.isConnected()) {
            notifyResult(new AdResult()
                    .setChannel(AdType.Channel.NATIVE)
                    .setSuccess(false)
                    .setErrorCode(402130)
                    .setMessage("暂无广告，请重试"));
            return;
        }
        try {
            // A null or non-numeric posId makes parseLong throw, which the catch below turns into
            // the 402130 failure.
            KsScene scene = new KsScene.Builder(Long.parseLong(posId)).setBidResponseV2(bidResponse).build();
            // Requests at least one ad: getAdNum 0 gives 1, 3 gives 3, and a null adConfig gives
            // 1.
            scene.setAdNum(adConfig != null ? Math.max(1, adConfig.getAdNum()) : 1);
            KsAdSDK.getLoadManager().loadNativeAd(scene, nativeAdListener);

            // This report is sent as soon as the request is issued, before any listener callback.
            AdReporter.reportShow(posId, traceId, "4", 1, 0, 2, AdType.Channel.NATIVE,1, bidding);
        } catch (Exception e) {
            notifyResult(new AdResult()
                    .setChannel(AdType.Channel.NATIVE)
                    .setSuccess(false)
                    .setErrorCode(402130)
                    .setMessage("暂无广告，请重试"));
        }
    }

    @Override
    public void requestAd() {
        loadAd(null);
    }

    @Override
    public void loadWithBid(b eCPMConfig) {
        if(eCPMConfig == null || eCPMConfig.A() == null) {
            notifyResult(new AdResult()
                    .setChannel(AdType.Channel.NATIVE)
                    .setSuccess(false)
                    .setErrorCode(402130)
                    .setMessage("暂无广告，请重试"));
            return;
        }
        try {
            bidding = true;
            loadAd(eCPMConfig.A().ứ());
        } catch (Exception e) {
            // An exception from ứ() or from loadAd ends up in the same 402130 failure.
            notifyResult(new AdResult()
                    .setChannel(AdType.Channel.NATIVE)
                    .setSuccess(false)
                    .setErrorCode(402130)
                    .setMessage("暂无广告，请重试"));
        }
    }
}
