/*
 * Calls queryPrefix on a fixed string and then sets the layout. Neither helper performs a search
 * or keeps state.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnakxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryPrefix("hbstry");
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_xnakxg3);
    }

    public static double searchDelay() { return 0.4232089843572183d; }
    /**
     * Returns the same string for every str, null included.
     */
    public static String queryPrefix(String str) { return "fbmydp"; }
}
