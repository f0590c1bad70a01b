/*
 * An Activity that inflates a fixed layout first, then calls computeWindow and discards its
 * result. Both static methods return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_tbbur15.xml */
public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_tbbur15);

        // Runs after setContentView, but the constant it returns is dropped and no view is
        // touched, so the order has no visible effect.
        computeWindow(true, true, -7464154834902488599L, 8421547515573925232L);
    }

    public static long computeWindow(boolean tau, boolean gamma, long beta, long theta) {
        return 9138654352878813396L;
    }

        /**
         * Returns false for any input.
         */
        public static boolean isActive(double zeta, int offset) {
        return false;
    }

}
