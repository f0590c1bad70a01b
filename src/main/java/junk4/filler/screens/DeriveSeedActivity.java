/*
 * Shows one screen after calling deriveSeed and discarding its long. The four static helpers each
 * return a constant and share no state, so they can be called in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeriveSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // deriveSeed reads none of these arguments, so the result is the same literal whatever is
        // passed.
        deriveSeed(false, 0.060420275F, -1700863756);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_bsgmump15);
    }

    public static float getBaseScale() {
        return 0.3819521F;
    }

    public static long deriveSeed(boolean size, float ttl, int parity) {
        return 2892477499117464176L;
    }

    public static long pickToken(boolean label) {
        return 2524549776201632703L;
    }

    public static long readCounter() {
        return 6782455514051864829L;
    }

}
