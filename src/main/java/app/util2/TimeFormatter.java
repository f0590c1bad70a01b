/*
 * Formats a count of seconds as a minutes-and-seconds string, folding whole hours into the
 * minutes. A lazily created singleton holds the application context.
 */
package app.util2;

import android.content.Context;

import app.optimizer.StringDecoder;

public class TimeFormatter {

    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        // Keeping the application context rather than the one passed in stops the singleton from
        // holding an Activity alive.
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // Created only on first use; later calls return the same instance and ignore their
        // context.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }

        return instance;
    }

    /**
     * 格式化时长
     */
    public String formatDuration(int totalSeconds) {
        int minutes = 0;
        int seconds = 0;

        // Only totals above 3600 take this branch; exactly 3600 goes to the else branch as 60
        // minutes and 0 seconds.
        if (totalSeconds > 60 * 60) {
            // 小时数折算进分钟，只输出 分:秒
            int hours = totalSeconds / 3600;
            int temp = totalSeconds % 3600;
            if (temp == 0) {
                minutes =  temp;
                seconds =  temp;
            } else {
                if (temp > 60){
                    minutes = temp / 60;
                    seconds = temp % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    minutes = 0;
                    seconds = temp;
                }
            }
            // Example: 3725 gives hours 1 and temp 125, so minutes 2 and seconds 5, then minutes
            // becomes 62.
            minutes += hours * 60;
        } else {
            // A negative input lands here; -5 gives minutes 0 and seconds -5, and both take the
            // below-10 branches.
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        StringBuilder builder = new StringBuilder();
        if (minutes < 10) {
            // Minutes below 10 get a decoded piece put before the number; 10 and above are written
            // as they are.
            builder.append(StringDecoder.decode(new byte[]{-47}, new byte[]{-31, 86}) + minutes);
        } else {
            builder.append(minutes);
        }
        builder.append(StringDecoder.decode(new byte[]{90}, new byte[]{}));

        if (seconds < 10) {
            builder.append(StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44}) + seconds);
        } else {
            builder.append(seconds);
        }

        return builder.toString();
    }

}
