/*
 * Android screen that inflates its layout, then calls one static helper and drops its result. The
 * helpers share no state and ignore their arguments, each returning a fixed value or doing
 * nothing.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbuuwewie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_dbuuwewie13);
        // The returned true is discarded, so this call changes nothing once the layout is set.
        Dbuuwewie13Activity.isEnabled(5118652954773212813L,-4024718289521720977L);
    }

    public static float measureLevel(long first,int count,boolean flag,long second) {
        return 0.81256104f;
    }

    public static boolean isEnabled(long first,long second) {
        return true;
    }

    public static float readWeight(long value) {
        return 0.9223436f;
    }

    public static void applyOffset(float offset,int lastPosition,long start,String tag) {
    }

    public static long parseTimestamp(String text,String label,String extra) {
        return -4608502207435175811L;
    }

}
