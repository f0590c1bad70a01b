/*
 * An Activity whose onCreate only inflates one fixed layout. None of its three static methods is
 * called from onCreate, and each returns a fixed constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_sjnosyx12.xml */
public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_sjnosyx12);
    }

    public static int computeLevel() {
        return -1078718307;
    }

    public static long computeTotal() {
        return 3701520708457366979L;
    }

            /**
             * Both gamma and level are ignored.
             */
            public static long computeBonus(double gamma, int level) {
        return 6940609290175832792L;
    }

}
