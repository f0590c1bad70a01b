/*
 * Shows one layout screen after calling computeMix with a fixed flag and two doubles. computeMix,
 * buildName and readSpeed each return a constant of their type, independent of any argument.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, 0.42106360940497434, 0.27309728578199666);
        setContentView(R.layout.junk4_gewr7_yjxyqsavgq35_activity_lcdnjhkle6);
    }

    public static double computeMix(boolean flag, double first, double second) {
        return 0.8529317105008378;
    }

    public static String buildName(long value) {
        return "gnwk";
    }

    public static float readSpeed() {
        return 0.30951804F;
    }


}
