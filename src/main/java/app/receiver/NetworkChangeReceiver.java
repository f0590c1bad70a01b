/*
 * Debounces broadcasts on the main thread: each one cancels any pending request and schedules
 * SyncScheduler.requestConfig 500 ms later, so a burst triggers only one request.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.SyncScheduler;

public class NetworkChangeReceiver extends BroadcastReceiver {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token clears every pending callback on this handler, which restarts the 500 ms
        // wait.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> SyncScheduler.requestConfig(context), 500);
    }
}
