/*
 * Inflates one layout after calling applyDelay, which has an empty body and so waits for no time
 * at all. isAllowed returns false for any flag or text.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfgrvepob17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(
                0.5161482382922673
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_wfgrvepob17);
    }
    public static boolean isAllowed(boolean offset, String text) {
        return false;
    }
    public static void applyDelay(double timeout) {

    }

}
