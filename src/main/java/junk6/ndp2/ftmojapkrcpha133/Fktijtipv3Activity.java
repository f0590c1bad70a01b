/*
 * Sets its layout and then calls sumValues. Each of its five static helpers returns a constant
 * chosen without regard to its parameters, so results never vary between calls.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fktijtipv3Activity extends Activity {
    public static double getRatio() {
        return 0.37291627837051333;
    }

    /**
     * Does not use text, so a null or empty input yields the same literal as any other.
     */
    public static String decorateText(String text) {
        return "tvxftbnljo";
    }

    /**
     * No summing takes place: the arguments are ignored and one int is returned.
     */
    public static int sumValues(float baseRate, long userCount, double driverCount, long productCount) {
        return 940562331;
    }

    public static boolean shouldRetry(int durationInSeconds, long timeout, float mutation, String bikeTitle) {
        return false;
    }

    public static boolean isRunning(double arbitrary, boolean loop) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_fktijtipv3);
        // Called after setContentView. The large long arguments cannot overflow anything because
        // they are never read.
        sumValues(0.7988486F, 9193217193891174110L, 0.4919013501702634, 2222410446404339074L);
    }
}
