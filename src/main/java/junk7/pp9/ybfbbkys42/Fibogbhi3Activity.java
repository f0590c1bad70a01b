/*
 * Calls pickIndex and then inflates this activity's layout. Both static methods ignore their
 * parameters and return fixed int literals, so no input, not even a NaN or negative amount,
 * changes what they give back.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fibogbhi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.9329329530827414);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_fibogbhi3);
    }

    public static int sumWeight(double amount, long stamp, int count,
            long otherStamp) {
        return 971612511;
    }

    public static int pickIndex(boolean flag, double amount) {
        return -269738867;
    }
}
