/*
 * Turns each battery broadcast into the shared BatteryInfo held by BatteryStorage and publishes it
 * only when a value really changed. The stored object is read first, or a default BatteryInfo when
 * nothing has been stored yet. Health, temperature, voltage, percent, status and technology are
 * each compared with that object and overwritten in place. The optional listener hears only about
 * percent changes.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

public class BatteryReceiver extends BroadcastReceiver {

    private BatteryLevelListener listener;

    public interface BatteryLevelListener {
        void onLevelChanged(int level);
    }

    public BatteryReceiver() {
    }

    public BatteryReceiver(BatteryLevelListener listener) {
        this.listener = listener;
    }

    public void setListener(BatteryLevelListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;

        // Before the first update the storage holds nothing, so the defaults act as the previous
        // reading; a broadcast whose health equals the default GOOD does not count as a change on
        // its own.
        BatteryInfo info = BatteryStorage.getInstance().getBatteryInfo();
        if (info == null) {
            info = new BatteryInfo();
        }

        boolean hasChange = false;

        // 健康度
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (info.getHealth() != health) {
            info.setHealth(health);
            hasChange = true;
        }

        // 温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (info.getTemperature() != temperature) {
            info.setTemperature(temperature);
            hasChange = true;
        }

        // 电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (info.getVoltage() != voltage) {
            info.setVoltage(voltage);
            hasChange = true;
        }

        // 电量百分比
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Gives a 0 to 100 value, not a fraction: level 57 with scale 100 gives 57.0, and level 3
        // with scale 5 gives 60.0.
        float percent = (level / (float) scale) * 100;
        if (Float.compare(percent, info.getPercent()) != 0) {
            info.setPercent(percent);
            if (listener != null) {
                // The cast truncates, so 57.9 is reported as 57.
                listener.onLevelChanged((int) info.getPercent());
            }
            hasChange = true;
        }

        // 充电状态
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (info.getStatus() != status) {
            info.setStatus(status);
            hasChange = true;
        }

        // 电池技术
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A missing or empty technology extra leaves the stored string as it is, so the default
        // "Li-ion" survives broadcasts without that extra.
        if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
            info.setTechnology(technology);
            hasChange = true;
        }

        // Skipping the update when nothing differs keeps LiveData observers from being notified
        // for identical readings.
        if (hasChange) {
            BatteryStorage.getInstance().update(info);
        }
    }
}
