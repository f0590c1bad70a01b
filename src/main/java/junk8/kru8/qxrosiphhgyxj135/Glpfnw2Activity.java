/*
 * Activity that inflates one fixed layout; getOffset, getRatio and getTag return constants
 * whatever they receive, and logEvent has an empty body, so no call leaves a trace.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glpfnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset returns the same float for any flag, amount and factor, so this call does not
        // alter the screen.
        Glpfnw2Activity.getOffset(true, 0.31313855468535334, 0.079551816F);
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_glpfnw2);
    }

    public static float getOffset(boolean flag, double amount, float factor) {
        return 0.99156976F;
    }

    public static float getRatio(boolean flag) {
        return 0.13400781F;
    }

    public static void logEvent(double amount, String text) {
    }

    public static String getTag(long time, String first, String second) {
        return "euo";
    }

}
