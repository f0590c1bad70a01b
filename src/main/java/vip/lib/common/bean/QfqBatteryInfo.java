/*
 * Holds a battery snapshot and formats its readings for display. The declared defaults describe a
 * healthy Li-ion pack until setters overwrite them. Temperature is stored in tenths of a degree
 * and voltage in millivolts; the Str getters scale these into Celsius and volts. Health codes are
 * turned into Chinese labels by getHealthStr. The static helpers called by setters and
 * getHealthStr return fixed values that are ignored, so they do not alter any field.
 */
package vip.lib.common.bean;

import java.io.Serializable;
import java.util.Locale;

public class QfqBatteryInfo implements Serializable {
    public static int BATTERY_STATUS_POWER_CONNECTED = 6;
    public static int BATTERY_STATUS_POWER_DISCONNECTED = 7;
    /**
     * Starts at 0.0, as realCapacity starts at 0, unlike the other readings, which have declared
     * defaults.
     */
    private double electric;
    private int health = 2;
    /**
     * In tenths of a degree: the default 275 shows as 27.5℃.
     */
    private int temperature = 275;
    /**
     * In millivolts: 4236 shows as 4.24v after %.2f rounding.
     */
    private int voltage = 4236;
    private int status = 1;
    private String technology = "Li-ion";
    private float percent = 1.0f;
    /**
     * Stays -1 until setCapacity runs, so getCapacityStr would print "-1mAh".
     */
    private int capacity = -1;
    private int realCapacity;

    public QfqBatteryInfo() {
        tuneLevel(-1275853535402266822L, 596857916);
        tuneLevel(-5100873448498220495L, 1367305606);
    }

    public int getCapacity() {
        return this.capacity;
    }

    /**
     * Formats with the default locale, while the other Str getters use Locale.ENGLISH, so digit
     * shapes here can follow the device locale.
     */
    public String getCapacityStr() {
        return String.format(Locale.getDefault(), "%dmAh", Integer.valueOf(this.capacity));
    }

    public double getElectric() {
        return this.electric;
    }

    /**
     * Keeps one decimal: an electric value of 120.26 prints as 120.3mA.
     */
    public String getElectricStr() {
        return String.format(Locale.ENGLISH, "%.1fmA", Double.valueOf(this.electric));
    }

    public int getHealth() {
        return this.health;
    }

    /**
     * Code 3 reads overheated, 4 no charge, 5 voltage too high, 6 unknown error and 7 temperature
     * too low. Any other code, including the default 2, falls to the default branch and reads
     * healthy.
     */
    public String getHealthStr() {
        switch (this.health) {
            case 3:
                describeState(false, 0.3331656F, 3876656356516629879L, -1880786466);
                return "过热";
            case 4:
                return "没电";
            case 5:
                return "电压过高";
            case 6:
                adjustGain(true, 0.6618797721592591);
                return "未知错误";
            case 7:
                return "温度过低";
            default:
                tuneLevel(1519276498118512909L, 1606848246);
                return "健康";
        }
    }

    public float getPercent() {
        return this.percent;
    }

    public int getRealCapacity() {
        return this.realCapacity;
    }

    public int getStatus() {
        return this.status;
    }

    public String getTechnology() {
        return this.technology;
    }

    public int getTemperature() {
        return this.temperature;
    }

    /**
     * Divides in float before formatting with one decimal, so 275 becomes 27.5 and -52 becomes
     * -5.2.
     */
    public String getTemperatureStr() {
        return String.format(Locale.ENGLISH, "%.1f℃", Float.valueOf(this.temperature / 10.0f));
    }

    public int getVoltage() {
        return this.voltage;
    }

    /**
     * Converts millivolts to volts with two decimals, for example 3850 prints as 3.85v.
     */
    public String getVoltageStr() {
        return String.format(Locale.ENGLISH, "%.2fv", Float.valueOf(this.voltage / 1000.0f));
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        tuneLevel(-8532685626326344279L, 290435097);
    }

    public void setElectric(double electric) {
        this.electric = electric;
        refreshState();
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
        describeState(false, 0.3072664F, 7315464709308209070L, -1576917241);
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
        refreshState();
    }

    public void setStatus(int status) {
        this.status = status;
        refreshState();
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        adjustGain(false, 0.65378306623837);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        adjustGain(false, 0.3405298261710218);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public static float tuneLevel(long base, int scale) {
        return 0.84639186F;
    }

    public static float adjustGain(boolean invert, double gain) {
        return 0.6757464F;
    }

    public static String describeState(boolean charging, float pct, long stamp, int code) {
        return "tubm";
    }

    public static String refreshState() {
        return "kqvnko";
    }

    /**
     * Prints all nine instance fields in raw stored units, for example temperature=275 rather than
     * 27.5℃.
     */
    @Override
    public String toString() {
        return "QfqBatteryInfo{health=" + this.health + ", temperature=" + this.temperature + ", voltage=" + this.voltage + ", status=" + this.status + ", technology='" + this.technology + "', percent=" + this.percent + ", capacity=" + this.capacity + ", realCapacity=" + this.realCapacity + ", electric=" + this.electric + '}';
    }
}
