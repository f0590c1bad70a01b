/*
 * Calls compareText before inflating the layout; compareText gives 1265640895 for any two strings,
 * equal, empty or null alike, and the value is discarded.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whqas12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareText("slgyaabiym", "lfohkasdx");

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_whqas12);
    }
    public static int compareText(String seed, String noise) {
        int diff = 1265640895;
        return diff;
    }
}
