package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.optimizer.SystemOptimizer;

/**
 * Registered by BatteryMonitor for the battery broadcasts; hands each one to the monitor through
 * SystemOptimizer.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Each intent is passed on unchanged; this receiver keeps no state of its own.
        SystemOptimizer.getInstance().dispatchIntent(intent);
    }
}
