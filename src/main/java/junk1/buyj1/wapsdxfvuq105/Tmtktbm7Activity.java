/*
 * Activity that loads one layout on creation. The getters return literals unrelated to their
 * parameters, and resetCounter and logEvent are empty, so there is no counter or log state to
 * track.
 */
package junk1.buyj1.wapsdxfvuq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmtktbm7Activity extends Activity {
    public static float estimateRate(int count, double factor) {
        return 0.9345608F;
    }

    public static String describeUnit(double value) {
        return "aypgsvbg";
    }

    public static String nameTheme() {
        return "qdkpdcffw";
    }

    public static void resetCounter() {

    }

    public static void logEvent(int code, double value, String message) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is empty, so its order relative to setContentView does not matter.
        resetCounter();
        setContentView(R.layout.junk1_buyj1_wapsdxfvuq105_activity_tmtktbm7);
    }
}
