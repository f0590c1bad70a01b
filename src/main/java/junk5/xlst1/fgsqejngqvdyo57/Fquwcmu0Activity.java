/*
 * Runs countItems before the layout resource is set, discards its fixed negative result, then
 * shows the screen. fractionOf returns the same float for any seed.
 */
package junk5.xlst1.fgsqejngqvdyo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Fquwcmu0 Activity
 */
public class Fquwcmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_xlst1_fgsqejngqvdyo57_activity_fquwcmu0);
    }

    public static int countItems() {
        return -383172298;
    }

    public static float fractionOf(int seed) {
        return 0.44774216F;
    }
}
