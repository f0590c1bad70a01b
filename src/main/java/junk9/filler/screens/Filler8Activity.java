/*
 * An Activity that calls computeId and ignores the returned long, then inflates a fixed layout.
 * Every static method returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_dpqctovci8.xml */
public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id is neither stored nor passed on, so this call has no effect.
        computeId();

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_dpqctovci8);
    }

    public static long computeId() {
        return 2637427801916788181L;
    }

        /**
         * Returns false for any input, including a null size.
         */
        public static boolean checkFlag(long epsilon, String size) {
        return false;
    }

    /**
     * id, beta, position and seed are all ignored.
     */
    public static long computeOffset(long id, long beta, long position, double seed) {
        return -8031785324718887975L;
    }

    /**
     * Returns the same long on each call, so it does not produce varying seeds.
     */
    public static long computeSeed() {
        return -6832975525824661236L;
    }

}
