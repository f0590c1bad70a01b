/*
 * Records nothing visible: onCreate calls recordMetric, which has an empty body, and then inflates
 * the layout. The remaining static helpers each return one constant regardless of input, so
 * checkFlag is always true and pickBucket gives the same bucket for every string, flag and int.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aunysx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call sits before setContentView but touches no view, so moving it after would not
        // change the screen.
        recordMetric(-4720254031807568897L, 0.6630798f, 0.3950386f, "xebnqckc");
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_aunysx14);
    }
    public static boolean checkFlag(boolean clean, int branch) { return true; }
    public static String renderTag(float velocity, String certainly, boolean x, boolean other) { return "byuigtje"; }
    public static int pickBucket(String embarrassment, boolean ice, int ve) { return 2007699251; }
    public static long deriveStamp(float grain, String pain) { return -5703109889614439109L; }
    public static void recordMetric(long voice, float around, float sun, String show) {}
}
