/*
 * Activity that calls updateWindow and then inflates one layout; updateWindow does nothing, and
 * the other two helpers return a fixed boolean and a fixed double.
 */
package junk2.niryy5.sexwulbuhcw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbolg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.5672456f);
        setContentView(R.layout.junk2_niryy5_sexwulbuhcw195_activity_dbolg0);
    }

    /**
     * isExpired reports false for any label and flag.
     */
    public static boolean isExpired(String label, boolean active) {
        return false;
    }

    /**
     * Empty body: the scale passed from onCreate changes no window or field.
     */
    public static void updateWindow(float scale) {
    }

    public static double measureDrift(double timestamp, String state, long step) {
        return 0.25088296816355926d;
    }
}
