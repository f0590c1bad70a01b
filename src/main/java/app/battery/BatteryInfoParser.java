/*
 * Turns a battery broadcast intent into a QfqBatteryInfo, filling status, health, temperature,
 * voltage, percent and technology from the intent's extras. Capacity and estimated power draw come
 * from the platform's internal PowerProfile, which is reached by reflection. parseBatteryInfo
 * calls initPowerProfile first; that call caches the profile object and its getAveragePower method
 * in static fields shared by the private readers. Each reader returns 0 when that reflection
 * failed, so parsing still finishes with those fields at zero. Power-connected and
 * power-disconnected intents return early with only a status set.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryInfoParser {

    /**
     * Cached PowerProfile instance and its lookup method. Both stay null when reflection fails,
     * and initPowerProfile tries again on each call until both are set.
     */
    private static Object powerProfile;
    private static Method averagePowerMethod;

    /**
     * @return 设备电池容量
     */
    private static int getBatteryCapacity() {
        if (powerProfile == null) return 0;
        double batteryCapacity = 0;
        try {
            Method getBatteryCapacity = powerProfile.getClass().getMethod("getBatteryCapacity");
            batteryCapacity = (double) getBatteryCapacity.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
        // The cast truncates, so a profile capacity of 3000.7 yields 3000.
        return (int) batteryCapacity;
    }

    private static double getPowerValue(String key) {
        if (powerProfile == null || averagePowerMethod == null) return 0;
        try {
            // getAveragePower takes a profile key. Any invocation or unboxing failure falls
            // through to the 0 below.
            Object invoke = averagePowerMethod.invoke(powerProfile, key);
            return (double) invoke;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(@NonNull Context context) {
        if (powerProfile != null && averagePowerMethod != null) {
            return;
        }
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            // The application context is used, so the cached static profile does not keep a
            // reference to the shorter-lived context that was passed in.
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignore) {
        }
    }

    private static double getCpuActivePower() {
        double activePower = getPowerValue("cpu.active");
        // A zero from the direct key triggers the fallback: the raw power table is scanned for any
        // key starting with cpu.active, and that key's first value is used.
        if (activePower == 0) {
            if (powerProfile == null) return 0;
            Class<?> powerProfileClass = powerProfile.getClass();
            // 从功耗表中查找以 cpu.active 开头的键
            Map<String, Double[]> powerMap = getPowerMap(powerProfile, powerProfileClass);
            if (powerMap == null) return 0;

            String cpuActiveKey = null;
            for (String key : powerMap.keySet()) {
                // The first match the map's iteration yields wins. With several
                // cpu.active-prefixed keys, which one is chosen depends on that iteration order.
                if (key.startsWith("cpu.active")) {
                    cpuActiveKey = key;
                    break;
                }
            }
            if (TextUtils.isEmpty(cpuActiveKey)) {
                return 0;
            }

            Double[] doubles = powerMap.get(cpuActiveKey);
            // Only index 0 of the value array is used.
            activePower = doubles != null ? doubles[0] : 0;
        }
        return activePower;
    }

    private static Map<String, Double[]> getPowerMap(Object powerProfileObj,
                                                     Class powerProfileClass) {
        Field powerMapField = null;
        try {
            // Two field names are tried in turn. If neither exists, the method returns null and
            // getCpuActivePower reports 0.
            powerMapField = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (null == powerMapField) {
            try {
                powerMapField = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        Map<String, Double[]> powerMap = null;
        if (null == powerMapField) {
            return null;
        }

        // setAccessible is required to read a declared field that is not public.
        powerMapField.setAccessible(true);
        try {
            // The cast is unchecked, so a value of another element type would only fail later,
            // when its elements are used.
            powerMap = (Map<java.lang.String, java.lang.Double[]>) (powerMapField.get(powerProfileObj));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return powerMap;
    }

    @Nullable
    public static QfqBatteryInfo parseBatteryInfo(Context context, Intent batteryIntent) {
        // A null context or intent yields null rather than an empty info object.
        if (context == null || batteryIntent == null) {
            return null;
        }
        // This must run before the capacity and power readers below, because they read the static
        // fields it fills.
        initPowerProfile(context);
        QfqBatteryInfo batteryInfo = new QfqBatteryInfo();

        String action = batteryIntent.getAction();
        // Connect and disconnect actions return here with only the status set. No extras are read
        // for them.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return batteryInfo;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return batteryInfo;
        }

        // Missing extras fall back to -1, or to BATTERY_HEALTH_UNKNOWN for health, and those
        // defaults are stored as they are.
        int status = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        batteryInfo.setStatus(status);

        int health = batteryIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        batteryInfo.setHealth(health);

        int temperature = batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        batteryInfo.setTemperature(temperature);

        int voltage = batteryIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        batteryInfo.setVoltage(voltage);

        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The float cast forces real division. Level 45 with scale 100 gives 0.45 * 100 = 45.0,
        // where integer division would give 0.
        float percent = (float) level / scale * 100;
        batteryInfo.setPercent(percent);

        String technology = batteryIntent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        batteryInfo.setTechnology(technology);

        int batteryCapacity = getBatteryCapacity();
        batteryInfo.setCapacity(batteryCapacity);

        double cpuActivePower = getCpuActivePower();
        double screenOnPower = getPowerValue("screen.on");
        double wifiOnPower = getPowerValue("wifi.on");
        double bluePower = getPowerValue("bluetooth.on");
        // Four profile averages are summed and truncated when stored: 120.5 + 80.3 + 3.0 + 0.2 =
        // 204.0, stored as 204. Any key that is missing contributes 0.
        double power = cpuActivePower + screenOnPower + wifiOnPower + bluePower;

        batteryInfo.setElectric((int) power);

        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager != null) {
            // The charge counter, in microampere-hours per BatteryManager, is stored as the real
            // capacity. It stays unset when the service is unavailable.
            int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            batteryInfo.setRealCapacity(chargeCounter);
        }
        return batteryInfo;
    }

    public static void checkpoint() {
    }

    public static double checkpointValue(String label) {
        return 0.05431139863682177;
    }
}
