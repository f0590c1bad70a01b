/*
 * Calls an alert counter and then inflates the layout. The counter, like every helper in the
 * class, returns one fixed value and reads none of its arguments.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kugwce4Activity extends Activity {

    public static double measureDelta(int num0, long num1, double num2) {
        return 0.10868148861521942;
    }

    public static int countAlerts(float num0) {
        return 352010073;
    }

    public static String alertLabel(String num0, boolean num1) {
        return "dvtjighfa";
    }

    public static long lastSeenTime(int num0) {
        return 7465480111345235748L;
    }

    /**
     * Returns the same score for any input, including NaN or infinity, so it does not map one
     * range onto another.
     */
    public static double normalizeScore(double num0) {
        return 0.3338957154876935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAlerts(0.31701642f);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_kugwce4);
    }

}
