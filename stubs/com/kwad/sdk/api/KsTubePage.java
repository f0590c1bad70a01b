// Stand-in for Kuaishou's com.kwad.sdk.api.KsTubePage: the short-drama page the load manager hands
// out (the code only passes it on).
package com.kwad.sdk.api;

public class KsTubePage {
    KsTubePage() {
    }
}
