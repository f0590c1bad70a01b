/*
 * Activity that calls a static scoring helper with literal arguments, ignores the result, and then
 * inflates its layout.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbaru18Activity extends Activity {

    /**
     * Returns one fixed double; locIndex, dist, mapIndex and stars are not read.
     */
    public static double contactScore(int locIndex, boolean dist, String mapIndex, float stars) {
        return 0.8196323807408057d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(-1729198865, false, "texqjvcmu", 0.06010163f);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_xbaru18);
    }
}
