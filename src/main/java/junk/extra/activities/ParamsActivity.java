/*
 * Activity that sets a fixed layout when created; its static methods ignore their parameters and
 * return constants or nothing.
 */
package junk.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ParamsActivity extends Activity {

    public static void notifyUpdate(int count, float ratio) {
    }

    public static boolean checkParams(String name, int count, String tag, double ratio) {
        // Returns true for every input.
        return true;
    }

    public static int computeScore(long seed, float weight, int base, double bonus) {
        return -1326230303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkParams returns true whatever the arguments are.
        checkParams("fftkyssmum", 518119871, "ebrxci", 0.8082948284864355);
        setContentView(R.layout.junk0_bxu8_jycqwg188_activity_pxgyyiw1);
    }
}
