/*
 * Sets one fixed layout when created, first calling a static setting check whose boolean result is
 * dropped. The other setting helpers each return a literal and keep no state.
 */
package junk1.qmqsm6.cpgfmu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgnypo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingEnabled("mjwckwcbof");
        setContentView(R.layout.junk1_qmqsm6_cpgfmu96_activity_qgnypo4);
    }
    /**
     * Returns true for any string, null included, since the argument is not read.
     */
    public static boolean isSettingEnabled(String userScore) {
        return true;
    }
    /**
     * Both float arguments are ignored.
     */
    public static double settingScale(float rate, float isReady) {
        return 0.17154992078025832;
    }
    /**
     * Returns the same weight for every combination of its four parameters.
     */
    public static double settingWeight(double temp_id, String weight, double temp_id1, long weight1) {
        return 0.4747511601111375;
    }

    /**
     * Reports false for any status and weight.
     */
    public static boolean isSettingLocked(boolean status, long weight) {
        return false;
    }

    /**
     * Takes no input and gives the same int on every call.
     */
    public static int settingCount() {
        return 1561670675;
    }

}
