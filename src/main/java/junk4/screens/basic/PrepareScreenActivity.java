/*
 * Shows one layout screen after calling prepareScreen, whose body is empty, so nothing is
 * prepared. checkFlags returns true whatever range, ratio or enabled flag it receives.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrepareScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk4_gdo4_xnlscybpgg59_activity_avxdgygk6);
    }

    public static void prepareScreen() {
    }

    public static boolean checkFlags(long start, double ratio, boolean enabled, long end) {
        return true;
    }


}
