/*
 * Shows a single screen whose onCreate makes one static call and then inflates a layout; no fields
 * hold state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("rqklqn", 1881297121);
        setContentView(R.layout.junk6_ekg5_eiudrsweo20_activity_loghhr0);
    }

    public static int getCount() {
        return -1600454658;
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void applyOffset(String text, int offset) {
    }
}
