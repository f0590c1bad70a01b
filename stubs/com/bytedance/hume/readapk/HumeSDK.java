// Stand-in for ByteDance Hume's com.bytedance.hume.readapk.HumeSDK: reads the channel written into the
// APK's signing block. The app here runs from no signed APK, so there is none: it answers "".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
