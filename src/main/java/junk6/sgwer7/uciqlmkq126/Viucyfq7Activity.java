/*
 * Android screen that logs a boost through an empty static method before inflating its layout; the
 * other boost helpers return fixed values.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Viucyfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viucyfq7Activity.logBoost("vfankf",5944777719015961136L,0.8517347710959546d);
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_viucyfq7);
    }

    public static void logBoost(String content,long time,double level) {
    }

    public static int boostLevel() {
        return -1596607100;
    }

    /**
     * Level and time are ignored, so the label is the same for any inputs.
     */
    public static String boostLabel(double level,long time) {
        return "yyywtfgt";
    }

}
