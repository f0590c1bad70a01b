/*
 * Activity that calls parseTimestamp on a literal string before setting its layout, keeping
 * nothing from the call.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omheyeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("beiyqhajf");
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_omheyeo3);
    }

    /**
     * The text is not parsed; any string, including null or malformed text, gives the same long,
     * and no exception is thrown.
     */
    public static long parseTimestamp(String text) {
        return 1061425873385353145L;
    }

    /**
     * Same float for true and false.
     */
    public static float estimateRatio(boolean ms) {
        return 0.98203695f;
    }
}
