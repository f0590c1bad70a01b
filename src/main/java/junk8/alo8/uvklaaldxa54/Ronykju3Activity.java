/*
 * Activity that passes a literal to an empty static method and then inflates its layout.
 */
package junk8.alo8.uvklaaldxa54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ronykju3Activity extends Activity {

    /**
     * Empty body, so the value passed from onCreate has no effect.
     */
    public static void applyFilter(int value) {
    }
    /**
     * Returns a fixed double whatever the flag, val and name are.
     */
    public static double riskScore(boolean rareOp, double val, String name) {
        return 0.013659041501489d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(1552085622);
        setContentView(R.layout.junk8_alo8_uvklaaldxa54_activity_ronykju3);

    }
}
