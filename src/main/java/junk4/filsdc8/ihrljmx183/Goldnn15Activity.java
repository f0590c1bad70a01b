/*
 * Calls formatLabel before inflating the layout and discards the result; the string is the same
 * for any there and what. estimateRisk likewise returns one double for all four arguments.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goldnn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.408179051711536, false);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_goldnn15);
    }
    public static double estimateRisk(boolean uncle, double shout, String widow, double guy) { return 0.6464535446698174; }
    public static String formatLabel(double there, boolean what) { return "voluxd"; }
}
