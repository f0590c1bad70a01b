/*
 * Holds one battery reading and formats parts of it for display. The field defaults stand in until
 * a receiver overwrites them with values read from a broadcast. Temperature is kept in tenths of a
 * degree and voltage in millivolts. The text getters convert these units, and they map health
 * codes to labels.
 */
package vip.qufenqian.cleaner.storage;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池信息实体类
 * 电量、电池健康
 * 电池温度、电池电压
 * 电池充电状态、电池技术
 */
public class BatteryInfo {
    //电量
    private float percent = 1.0F;
    //电池健康。1 = BATTERY_HEALTH_UNKNOWN, 2 = BATTERY_HEALTH_GOOD, 3 = BATTERY_HEALTH_OVERHEAT, 4 = BATTERY_HEALTH_DEAD, 5 = BATTERY_HEALTH_OVER_VOLTAGE, 6 = BATTERY_HEALTH_UNSPECIFIED_FAILURE, 7 = BATTERY_HEALTH_COLD
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    //电池温度
    private int temperature = 275;
    //电池电压
    private int voltage = 4236;
    //充电状态。1 = BATTERY_STATUS_UNKNOWN, 2 = BATTERY_STATUS_CHARGING, 3 = BATTERY_STATUS_DISCHARGING, 4 = BATTERY_STATUS_NOT_CHARGING, 5 = BATTERY_STATUS_FULL
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
    //电池技术
    private String technology = "Li-ion";

    /**
     * Returns a label for the health code; UNKNOWN, GOOD and any code without its own case all
     * fall through to the default label.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                return "健康";
        }
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getHealth() {
        return health;
    }

    public String getTechnology() {
        return technology;
    }

    public String getVoltageText() {
        // Divides millivolts by 1000 and keeps two decimals, so the default 4236 becomes "4.24v";
        // the decimal separator follows the device locale.
        return String.format(Locale.getDefault(),"%.2fv",((float) voltage)/1000);
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public String getTemperatureText() {
        // Divides tenths by 10, so the default 275 becomes "27.5℃".
        return String.format(Locale.getDefault(),"%.1f℃", ((float) temperature)/10);
    }

    public int getStatus() {
        return status;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setHealth(int health) {
        this.health = health;
    }
}
