/*
 * Sets its layout and then calls one static helper. That helper turns any long into the same
 * float.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egkvs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_egkvs15);
        scaleLong(2793156082537736017L);
    }

    /**
     * Returns 0.008178294F for every key, whether negative, zero or at the long limits.
     */
    public static float scaleLong(long key) {
        return 0.008178294F;
    }
}
