/*
 * Calls getLabel, which returns "irtpi", before setting its layout in onCreate. logMetrics has an
 * empty body, so calling it records nothing.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_aoehfmx1);
    }

    public static void logMetrics(double value, boolean enabled, long timestamp, boolean verbose) {}

    public static String getLabel() {
        return "irtpi";
    }

}
