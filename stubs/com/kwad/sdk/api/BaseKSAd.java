// Stand-in for Kuaishou's com.kwad.sdk.api.BaseKSAd: the base type of its ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
