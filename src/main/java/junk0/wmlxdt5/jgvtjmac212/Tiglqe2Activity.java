/*
 * Inflates one layout and then calls notifyChange, whose body is empty, so onCreate does nothing
 * beyond showing the screen.
 */
package junk0.wmlxdt5.jgvtjmac212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiglqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wmlxdt5_jgvtjmac212_activity_tiglqe2);
        notifyChange(-307986915, false, "ckisi");
    }

    /**
     * Returns a fixed float whatever f and s are.
     */
    public static float getAlpha(boolean f, long s) {
        return 0.9628189F;
    }

    public static void notifyChange(int i, boolean f, String n) {

    }

}
