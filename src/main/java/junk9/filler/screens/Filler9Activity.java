/*
 * An Activity whose onCreate only inflates one fixed layout. Its two static methods are not called
 * from it and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_mqyvc9.xml */
public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_mqyvc9);
    }

    /**
     * Returns the same literal for any delta, level and alpha.
     */
    public static String buildName(int delta, int level, String alpha) {
        return "jalfef";
    }

        /**
         * Returns false on every call.
         */
        public static boolean isVisible() {
        return false;
    }

}
