/*
 * Works out the battery percentage and temperature from each broadcast and reports them to a
 * listener without touching BatteryStorage. The last percentage is kept in this instance only, so
 * each receiver object tracks changes on its own. Overheat is checked separately on every
 * broadcast, whether or not the level changed.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class WidgetBatteryReceiver extends BroadcastReceiver {

    private WidgetBatteryListener listener;
    /**
     * Starts at 0, so the first broadcast with any nonzero percentage fires onLevelChanged, while
     * a first reading of exactly 0 does not.
     */
    private float level;

    public interface WidgetBatteryListener {
        void onLevelChanged(int level);
        void onOverheat();
    }

    public WidgetBatteryReceiver() {
    }

    public WidgetBatteryReceiver(WidgetBatteryListener listener) {
        this.listener = listener;
    }

    public void setListener(WidgetBatteryListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        
        String action = intent.getAction();
        
        int levelIntent = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Level 80 with scale 100 gives 80.0, which is passed on truncated to 80.
        float percent = (levelIntent / (float) scale) * 100;
        
        if (Float.compare(percent, level) != 0) {
            level = percent;
            if (listener != null) {
                listener.onLevelChanged((int) percent);
            }
        }

        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        // Converts the extra from tenths of a degree and fires on every broadcast above 45, not only
        // when the value first crosses 45.
        if (temperature / 10f > 45) {
            if (listener != null) {
                listener.onOverheat();
            }
        }
    }
}
