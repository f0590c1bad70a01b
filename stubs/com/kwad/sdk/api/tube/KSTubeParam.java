// Stand-in for Kuaishou's com.kwad.sdk.api.tube.KSTubeParam: options of the short-drama page.
package com.kwad.sdk.api.tube;

public class KSTubeParam {
}
