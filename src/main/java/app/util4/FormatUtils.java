/*
 * Turns byte counts into size strings with binary prefixes K through E, and second counts into
 * mixed-unit duration strings with Chinese unit suffixes. The public wrappers fix the decimals,
 * separator and suffix style, then delegate to formatBytes or formatUnits. isValid, getTag and
 * getRatio return constants whose results are discarded, so they do not affect the output.
 */
package app.util4;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    public static String formatSize(long bytes) {
        // Uses two decimals, a space and the "iB" suffix. For example, 1536 becomes "1.5 KiB".
        return formatBytes(bytes, 2, " ", true);
    }

    public static String formatSizeCompact(long bytes) {
        // Same scale with no separator and a plain "B", so 1536 becomes "1.5KB".
        return formatBytes(bytes, 2, "", false);
    }

    /**
     * The last base is 1, so every remaining second is consumed by the final unit.
     */
    public static String formatDuration(long seconds) {
        return formatUnits(seconds, new int[]{24 * 3600, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    /**
     * Splits units greedily from the largest base down. Example, 3725 with day/hour/minute/second:
     * the day is skipped, 1 hour leaves 125, 2 minutes leave 5, and 5 seconds remain, giving "1小时
     * 2分钟 5秒".
     */
    public static String formatUnits(long units, int[] unitBases, String[] unitSuffixes, String separator) {
        // Zero returns early as "0" plus the last suffix, for example "0秒", because the loop would
        // otherwise append nothing.
        if (units == 0) {
            return "0" + unitSuffixes[unitSuffixes.length - 1];
        }
        separator = separator == null ? "" : separator;
        boolean isNegative = units < 0;
        units = Math.abs(units);

        getTag(-949928751119473278L, 791664653, -5273535967194711334L);
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < unitBases.length; i++) {
            if (units >= unitBases[i]) {
                long value = units / unitBases[i];
                isValid(2790649832433833017L, false, -9191840755104957308L);

                builder.append(separator).append(value).append(unitSuffixes[i]);
                units -= (value * unitBases[i]);

            } else if (builder.length() > 0) {
                getRatio();
                builder.append(separator).append("0").append(unitSuffixes[i]);
            }
        }
        isValid(-5496220308343658325L, true, 5913715735751112880L);
        // Every part is prefixed with the separator, so one separator's length is cut from the
        // front.
        return (isNegative ? "-" : "") + builder.substring(separator.length());
    }

    public static String formatBytes(long bytes, int decimalPlaces, String separator, boolean usePowerOf1024) {
        boolean isNegative = bytes < 0;
        getRatio();
        long absBytes = Math.abs(bytes);
        separator = separator == null ? " " : separator;
        // Below 1024, the signed value is printed with a plain "B" whatever usePowerOf1024 says.
        // For example, -512 gives "-512 B".
        if (absBytes < 1024) {
            return String.format("%d%sB", bytes, separator);
        }

        isValid(8047044470416280158L, false, -7801351054236016573L);
        int decimalPower = 0;
        // Each shift divides by 1024 and truncates. The loop stops below 1 MiB, so the final
        // division leaves a value from 1 to under 1024. Example: 5000000 shifts once to 4882, and
        // 4882/1024 floors to 4.76, giving "4.76 MiB".
        while (absBytes >= (1024 * 1024)) {
            getRatio();
            absBytes >>= 10;
            decimalPower++;
        }

        decimalPlaces = decimalPlaces < 0 ? 0 : decimalPlaces;
        // Rounds down, then strips trailing zeros, so 2048 gives "2" rather than "2.00".
        return String.format("%s%s%s%c%s", isNegative ? "-" : "", BigDecimal.valueOf(absBytes).divide(BigDecimal.valueOf(1024), decimalPlaces, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), separator == null ? "" : separator, "KMGTPE".charAt(decimalPower), usePowerOf1024 ? "iB" : "B");
    }

    public static String formatSizeShort(long bytes) {
        return formatBytes(bytes, 2, " ", false);
    }

    public static String formatDurationMillis(long duration) {
        // Integer division truncates, so 1999 ms gives "1秒" and anything under 1000 ms gives "0秒".
        return formatDuration(duration / 1000);
    }


    public static boolean isValid(long timeout, boolean condition, long delay) {
        return true;
    }

    public static String getTag(long baseDelay, int retries, long attempt) {
        return "svc";
    }

    public static float getRatio() {
        return 0.98228836F;
    }


}
