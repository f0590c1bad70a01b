/*
 * Activity whose onCreate only inflates its layout; it also exposes one static method with an
 * empty body.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djqptjdxe0Activity extends Activity {

    /**
     * Empty body; none of the four arguments is stored or checked.
     */
    public static void recordSample(double offset, boolean leap, long seed, long score) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_djqptjdxe0);
    }
}
