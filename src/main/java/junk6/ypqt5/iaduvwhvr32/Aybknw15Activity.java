/*
 * Activity with five static helpers, three returning fixed values and two with empty bodies;
 * onCreate calls scoreMatch before setting its layout.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aybknw15Activity extends Activity {

    /**
     * Neither string is compared, so equal, different or null strings all give the same score.
     */
    public static double scoreMatch(boolean a, String b, String c, boolean d) {
        return 0.3117011797551966;
    }

    /**
     * Empty; no message is shown and the delay is not applied.
     */
    public static void notifyUser(int delay, String msg, boolean mute, int weight) {
    }

    /**
     * floorVal is not applied; the same positive int comes back for any ratios.
     */
    public static int countItems(double r1, double r2, int floorVal){
        return 1677616531;

    }

    public static float rateSpeed(int mode, long base, long offset, double skew) {
        return 0.7323013F;
    }

    public static void applyOffset(int level, double factor, boolean dir, int seed) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch(false, "lxadhywyxh", "ytpeqaokay", false);


        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_aybknw15);
    }
}
