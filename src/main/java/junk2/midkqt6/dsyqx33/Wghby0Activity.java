/*
 * Activity that calls refreshCache and then inflates one layout; refreshCache has an empty body
 * and calcMargin returns a fixed double, and the class holds no fields.
 */
package junk2.midkqt6.dsyqx33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wghby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk2_midkqt6_dsyqx33_activity_wghby0);
    }

    public static double calcMargin(double offset, long hash, int threshold, double rate) {
        return 0.5856548998923272d;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void refreshCache() {
    }
}
