/*
 * Inflates a fixed layout on creation after calling getNonce, which returns the same long on every
 * call; onCreate discards that result.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frkxirh2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNonce(true, 0.6278541633566994);
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_frkxirh2);
}
    public static long getNonce(boolean score, double scale) {
        return 8680440913811871501L;
    }
}
