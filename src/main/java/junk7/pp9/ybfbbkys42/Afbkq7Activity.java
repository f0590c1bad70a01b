/*
 * Shows a fixed layout when the activity is created. onCreate first calls computeToken and does
 * not use its result. Both static helpers return one constant whatever their arguments.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afbkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(3580735333292682769L, -1441711213, 0.44748049651939215);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_afbkq7);
    }

    public static int resolveCode(boolean flag, long stamp, int count, int limit) {
        return -1415929533;
    }

    public static long computeToken(long seed, int count, double rate) {
        return -4592486292369719304L;
    }
}
