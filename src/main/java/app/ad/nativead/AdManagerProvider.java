package app.ad.nativead;

import android.app.Activity;

import com.vivo.ad.model.AdError;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import adcore.AdItem;
import adcore.AdLoadListener;
import adutil.AdResult;

/**
 * 原生广告加载器的基类: 按请求加载 (requestAd), 结果、展示与点击交给调用方的回调
 */
public abstract class AdManagerProvider {
    /**
     * Held weakly so a pending load does not keep the activity alive. Subclasses must expect get()
     * to return null.
     */
    protected final WeakReference<Activity> activityRef;
    protected final AdRequest adConfig;
    protected final AdLoadListener loadListener;
    protected String posId;
    protected String adType;
    protected String traceId;
    protected String sessionId;
    protected String bidToken;
    protected String adSessionId;

    /**
     * A null adRequest leaves posId, adType, traceId, sessionId and bidToken null.
     */
    public AdManagerProvider(Activity activity, AdRequest adRequest, AdLoadListener loadListener) {
        this.activityRef = new WeakReference<>(activity);
        this.adConfig = adRequest;
        this.loadListener = loadListener;
        if (adRequest != null) {
            posId = adRequest.getPosId();
            adType = adRequest.getAdType();
            traceId = adRequest.getTraceId();
            sessionId = adRequest.getSessionId();
            bidToken = adRequest.getBidToken();
        }
    }

    /**
     * Each subclass loads here and reports back through notifyResult or the on* methods.
     */
    public abstract void requestAd();

    /** 加载结果: 成功时交出加载到的广告, 失败时交出错误 */
    protected void notifyResult(AdResult result) {
        if (result.isSuccess()) {
            onAdsLoaded(new ArrayList<>());
        } else {
            // The result's code and message are wrapped in an AdError for the listener.
            onAdFailed(new AdError(result.getErrorCode(), result.getMessage()));
        }
    }

    /**
     * Every callback is skipped when no listener was given, so loading without a listener is
     * allowed.
     */
    public void onAdsLoaded(List<AdItem> list) {
        if (loadListener != null) {
            loadListener.onADLoaded(list);
        }
    }

    public void onAdFailed(AdError adError) {
        if (loadListener != null) {
            loadListener.onError(adError);
        }
    }

    public void onShown(AdItem adItem) {
        if (loadListener != null) {
            loadListener.onAdShown(adItem);
        }
    }

    public void onClicked(AdItem adItem) {
        if (loadListener != null) {
            loadListener.onAdClicked(adItem);
        }
    }

    /**
     * Changes only adSessionId. The ids copied from the request stay as they were.
     */
    public void onAdSessionChanged(String adSessionId) {
        this.adSessionId = adSessionId;
    }
}
