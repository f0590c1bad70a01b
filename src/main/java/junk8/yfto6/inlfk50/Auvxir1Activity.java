/*
 * Shows one fixed layout when the activity is created, after a single call to a static helper.
 * Each static method here ignores its parameters and either returns a literal or does nothing, so
 * no state passes between them.
 */
package junk8.yfto6.inlfk50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auvxir1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect and its result is dropped, so it does not alter what
        // setContentView shows.
        computeFloat(0.78488684f, false);
         setContentView(R.layout.junk8_yfto6_inlfk50_activity_auvxir1);
    }

    public static void runTask(int intValue) {
    }

    public static long computeLong() {
        return -5912000070471259517L;
    }

    public static void runPairTask(int firstInt, int secondInt) {
    }

    public static int computeInt(String text) {
        return -524940202;
    }

    public static float computeFloat(float floatValue, boolean flag) {
        return 0.1996178f;
    }
}
