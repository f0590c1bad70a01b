// Stand-in for the CSJ content (DP) SDK's live service: tells listeners whether live streams are
// available. The stand-in has none, so it answers false.
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

public class IDPLiveService {
    public interface LiveListener {
        void onLiveResult(boolean available);
    }

    IDPLiveService() {
    }

    public void registerLiveListener(LiveListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onLiveResult(false));
        }
    }
}
