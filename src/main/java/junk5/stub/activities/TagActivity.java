/*
 * Calls getTag with a fixed id before setting its layout. getTag returns "xbqgvell" for any id,
 * and updateStats has an empty body, so it accepts even a min greater than max.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(2732377789827740096L);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_esuareuyi3);
    }

    public static String getTag(long id) {
        return "xbqgvell";
    }

    public static void updateStats(double mean, int count, double min, double max) {}

}
