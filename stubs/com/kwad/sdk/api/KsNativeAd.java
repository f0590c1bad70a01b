// Stand-in for Kuaishou's com.kwad.sdk.api.KsNativeAd: a self-rendered ad with no images (the
// stand-in's ads are placeholders).
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsNativeAd implements BaseKSAd {
    KsNativeAd() {
    }

    public String getAdDescription() {
        return "Ad";
    }

    /** 1: video; the placeholder is a single-image ad (2). */
    public int getMaterialType() {
        return 2;
    }

    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }
}
