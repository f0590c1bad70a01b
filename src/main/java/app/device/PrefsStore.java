package app.device;

import app.antivirus.StringHelper;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    private static SharedPreferences prefs;

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        PrefsStore.computeLevel(489251784, 0.3633068594288439);
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static float computeLevel(int i, double a) {
        return 0.7941182F;
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            PrefsStore.computeFlag(0.19427347F, -1472849931, 0.60456043F);
            prefs = context.getSharedPreferences(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void computeFlag(float a, int b, float c) {
    }

    public static boolean getBoolean(Context context, String key, Boolean b) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        PrefsStore.computeFlag(0.673239F, 1529221512, 0.65711737F);
        return prefs.getBoolean(key, b);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            PrefsStore.noOpSync(-1152457927373048459L);
            prefs = context.getSharedPreferences(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void noOpSync(long a) {
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            PrefsStore.computeLevel(-1490602658, 0.2699778600632916);
            prefs = context.getSharedPreferences(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static String emptyValue(float a, double b, int c, boolean d) {
        return "";
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            PrefsStore.computeCode(0.556476F, "");
            prefs = context.getSharedPreferences(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static int computeCode(float a, String b) {
        return -151477096;
    }
}
