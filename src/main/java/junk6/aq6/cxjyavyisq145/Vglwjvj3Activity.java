/*
 * Displays one screen from a fixed layout after a discarded call to buildKey. The static members
 * return constants or have empty bodies, so none depends on its arguments and they share no state.
 */
package junk6.aq6.cxjyavyisq145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vglwjvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(7431081259771304436L, "nvejt");

        setContentView(R.layout.junk6_aq6_cxjyavyisq145_activity_vglwjvj3);
    }

    @SuppressWarnings("unused")
    public static void applyMode(final int mode, final boolean flag) {
    }

    @SuppressWarnings("unused")
    public static int countRetries(final String text, final int count) {
        return -699984628;
    }

    /**
     * Returns true for every value, NaN included.
     */
    @SuppressWarnings("unused")
    public static boolean isReady(final double value) {
        return true;
    }

    @SuppressWarnings("unused")
    public static String buildKey(final long seed, final String text) {
        return "uim";
    }

}
