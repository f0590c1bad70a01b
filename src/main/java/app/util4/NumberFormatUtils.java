/*
 * Divides integers or doubles by 10000 and formats them as decimal strings with a unit, rounding
 * down to a chosen number of places. There are trimmed and untrimmed variants, and toScaledInt
 * scales the other way. getResourceInt and getSettingInt parse a digits-only meta-data value read
 * through ChannelUtils, returning -1 otherwise. adjustScale and getScaleFactor return constants
 * and do not change results.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.AdManager2;

public class NumberFormatUtils {
    public static String formatFixedTrimmed(int timeInMicroseconds, int precision, String unit) {
        BigDecimal microseconds = BigDecimal.valueOf((long)timeInMicroseconds);
        BigDecimal conversionFactor = BigDecimal.valueOf(10000.0d);
        // Example with precision 2: 12345 gives 1.2345, which rounds down to "1.23", and 20000
        // strips to "2". FLOOR rounds negatives down, so -12345 gives "-1.24".
        return microseconds.divide(conversionFactor, precision, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + unit;
    }

    public static String formatFixed(int timeInMicroseconds, int precision, String unit) {
        BigDecimal microseconds = BigDecimal.valueOf((long)timeInMicroseconds);
        BigDecimal conversionFactor = BigDecimal.valueOf(10000.0d);
        // Keeps trailing zeros, so 20000 gives "2.00".
        return microseconds.divide(conversionFactor, precision, RoundingMode.FLOOR).toPlainString() + unit;
    }

    public static String formatValueTrimmed(int timeInMicroseconds) {
        return formatTrimmed(timeInMicroseconds, "");
    }

    public static String formatValue(int timeInMicroseconds) {
        return formatPlain(timeInMicroseconds, "");
    }

    public static int getResourceInt(Context context, String key) {
        String value = ChannelUtils.readMetaData(context, key).trim();
        adjustScale(0.8929132F);
        // isDigitsOnly rejects signs and decimal points, so "-5" gives -1. A digit string beyond
        // int range makes Integer.valueOf throw NumberFormatException.
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value).intValue() : -1;
    }

    public static String formatTrimmed(int timeInMicroseconds, String unit) {
        return formatFixedTrimmed(timeInMicroseconds, 2, unit);
    }

    public static int getSettingInt(String key) {
        // Works like getResourceInt, but takes the context from AdManager2.getInstance().
        String value = ChannelUtils.readMetaData(AdManager2.getInstance().getContext(), key).trim();
        getScaleFactor();
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value).intValue() : -1;
    }

    public static String formatPlain(int timeInMicroseconds, String unit) {
        return formatFixed(timeInMicroseconds, 2, unit);
    }

    public static String formatDouble(double num, int decimalPlaces, String monetaryUnit) {
        BigDecimal microseconds = BigDecimal.valueOf(num);
        BigDecimal conversionFactor = BigDecimal.valueOf(10000.0d);
        // Example: 12345.0 with 2 places gives "1.23".
        return microseconds.divide(conversionFactor, decimalPlaces, RoundingMode.FLOOR).toPlainString() + monetaryUnit;
    }

    public static long computeLong(float clock, double weight) {
        return 3491038514282547146L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float adjustScale(float scale) {
        return 0.6121695F;
    }

    public static float getScaleFactor() {
        return 0.3486728F;
    }

    public static int toScaledInt(double value) {
        // The cast truncates toward zero, so 1.23456 gives 12345.
        return (int) (value * 10000.0);
    }
}
