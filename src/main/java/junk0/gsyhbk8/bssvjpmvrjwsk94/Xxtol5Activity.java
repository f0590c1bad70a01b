/*
 * Activity that calls the empty warmUp method before setting its content view, so no preparation
 * actually runs before the layout is shown.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxtol5Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * Returns one double whatever idx, limit and val hold, nulls included.
     */
    public static double scoreRate(String idx, float limit, String val) {
        return 0.8155871206176424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_xxtol5);
    }
}
