package app.util4;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Dates in the device's time zone. */
public final class DateUtils2 {

    private DateUtils2() {
    }

    public static String formatDate(Date date, String pattern) {
        // A new formatter per call, because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The current time in the pattern. */
    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** The last millisecond of today (23:59:59.999), in epoch milliseconds. */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        // Changes only the time of day; the date stays today in the device's zone.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /** A duration in seconds as mm:ss, or h:mm:ss from one hour on. */
    public static String formatDuration(long seconds) {
        // Negative inputs show as 00:00.
        long totalSeconds = Math.max(0, seconds);
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds / 60 % 60;
        long secs = totalSeconds % 60;
        // E.g. 3725 s gives 1:02:05; 125 s gives 02:05.
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
