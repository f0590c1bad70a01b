package adutil;

import com.kwad.sdk.api.KsNativeAd;

/**
 * 原生广告的展示形式: 即广告的素材类型 (视频、单图、组图)
 */
public class DisplayModes {

    public static int getMode(KsNativeAd ad) {
        // A null ad answers 0 instead of throwing.
        return ad == null ? 0 : ad.getMaterialType();
    }
}
