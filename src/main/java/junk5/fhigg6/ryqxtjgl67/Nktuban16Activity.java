/*
 * Activity that calls selectMode before inflating its layout; selectMode, isEnabled and
 * recordEvent hold no state, the first two return literals and recordEvent does nothing.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nktuban16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.7497063f, "goqogrkkvw", 0.18449712f);
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_nktuban16);
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int selectMode(boolean limit, float exchanges, String name, float epsilon) {
        return 743427494;
    }

    /**
     * Empty body; nothing is recorded for any input.
     */
    public static void recordEvent(long maxIsinMultiFetch, boolean found, int profit) {}
}
