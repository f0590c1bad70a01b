/*
 * Calls a static helper with two fixed long values, then sets the layout. Neither static method
 * reads its arguments or any field.
 */
package junk1.ybvlc4.hnqqhnabkn2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcxsveybp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(3510456789979041853L, -5626179469016344640L);
        setContentView(R.layout.junk1_ybvlc4_hnqqhnabkn2_activity_hcxsveybp0);
    }

    /**
     * Returns the same int for any pair of inputs.
     */
    public static int mixHash(long a, long b) { return 2113808279; }
    public static double sampleRatio() { return 0.09234642540543636d; }
}
