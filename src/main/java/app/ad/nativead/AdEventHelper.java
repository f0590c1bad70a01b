package app.ad.nativead;

import com.kwad.sdk.api.KsNativeAd;

import adcore.AdItem;

/**
 * 一条快手原生广告, 带上竞价信息与它所在的广告会话
 */
public class AdEventHelper implements AdItem {
    private final KsNativeAd ad;
    private final boolean bidding;
    private final String bidToken;
    private String adSessionId;
    private String traceId;
    private String sessionId;

    /**
     * The ad and its bidding data are fixed here. Only the session ids change afterwards.
     */
    public AdEventHelper(KsNativeAd ad, boolean bidding, String bidToken) {
        this.ad = ad;
        this.bidding = bidding;
        this.bidToken = bidToken;
    }

    /**
     * All three ids are replaced together, so pass the current value for any id that stays the
     * same.
     */
    public void onSessionChanged(String adSessionId, String traceId, String sessionId) {
        this.adSessionId = adSessionId;
        this.traceId = traceId;
        this.sessionId = sessionId;
    }

    public KsNativeAd getAd() {
        return ad;
    }
}
