/*
 * Activity that inflates one layout and then calls labelStamp. Both static helpers return
 * constants whatever stamp, count or label is passed.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqopgy11Activity extends Activity {
    public static int chooseBucket(int count, float ratio, String label, long stamp) {
        return -1031005762;
    }

    public static String labelStamp(long stamp) {
        return "gqeslvec";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_qqopgy11);
        // The result is dropped after the layout is set.
        labelStamp(3182841589845914568L);
    }
}
