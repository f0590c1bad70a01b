/*
 * Activity that calls a static label helper with literal arguments, ignores the result, and then
 * inflates its layout.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjnrvxx15Activity extends Activity {

    /**
     * Returns the same string literal for all inputs; no argument is read.
     */
    public static String deviceLabel(float myBattery, long prevBattery,float debugFactor) {
        return "vmbklbqi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceLabel(0.7793188f, -8343941116222641030L, 0.36105418f);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_jjnrvxx15);
    }
}
