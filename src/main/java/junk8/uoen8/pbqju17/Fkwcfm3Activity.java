/*
 * Displays one fixed layout on creation after a call to scale whose result is dropped. Both
 * helpers return constants that do not depend on their inputs.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkwcfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(8995429713563224609L, 0.83153975F, 5194890605538290145L);
        setContentView(R.layout.junk8_uoen8_pbqju17_activity_fkwcfm3);
    }

    public static float scale(long value, float bias, long gamma){
        return 0.2895018F;
    }
    /**
     * Returns the same double regardless of the flags or weight.
     */
    public static double weight(boolean flag, float weight, boolean enabled){
        return 0.7785520951564414;
    }
}
