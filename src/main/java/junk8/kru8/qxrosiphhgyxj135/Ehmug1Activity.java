/*
 * Activity that inflates one fixed layout; its static helpers share no state, getMultiplier,
 * getHint and getThreshold return constants, and notifyChange and recordTime have empty bodies.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehmug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange does nothing with its arguments, so running it before setContentView leaves
        // creation unchanged.
        Ehmug1Activity.notifyChange(0.9649715424935199, false, "wasqjerm");
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_ehmug1);
    }

    public static void notifyChange(double amount, boolean flag, String text) {
    }

    public static double getMultiplier(String text) {
        return 0.7202924522343443;
    }

    public static String getHint() {
        return "wwwsmgf";
    }

    public static double getThreshold(double amount, boolean flag) {
        return 0.8040757560218311;
    }

    public static void recordTime(long time) {
    }

}
