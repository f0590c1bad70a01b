/*
 * On creation, runs matchesFilter with literal arguments and then sets its layout. matchesFilter
 * returns false for every input, including null strings, and computeFactor returns 0.75800455f
 * whatever base and count are.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("yuriuss", 0.31016190965502854, "vhryut", "chpxe");
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_ugqgyowyt5);
    }

    public static boolean matchesFilter(String name, double score, String category, String pattern) {
        return false;
    }

    public static float computeFactor(float base, int count) {
        return 0.75800455f;
    }

}
