/*
 * Runs computeBlend, then inflates the layout; computeBlend returns 0.22367185f whatever ratio,
 * level, offset or index it is given, so the call has no visible effect on the screen.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oflnkwbls3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.44609022f, 0.5038438224558907, -2565336222598893842L, 1533503368);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_oflnkwbls3);
    }
    public static float computeBlend(float ratio, double level, long offset, int index) {
        float blend = 0.22367185f;
        return blend;
    }
}
