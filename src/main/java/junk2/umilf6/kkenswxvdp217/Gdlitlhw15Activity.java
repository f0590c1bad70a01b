/*
 * An Activity whose onCreate calls scaleLevel with fixed arguments, ignores the result, and shows
 * its layout. Both helpers return constants whatever they are given.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdlitlhw15Activity extends Activity {
    /**
     * Label may be null or empty, and the result is the same either way.
     */
    public static int pickIndex(boolean flag, String label, boolean reverse) {
        return -1340944527;
    }

    public static int scaleLevel(double level, float ratio, int step) {
        return 134865563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.9300216366758932, 0.29451078f, -311460981);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_gdlitlhw15);
    }
}
