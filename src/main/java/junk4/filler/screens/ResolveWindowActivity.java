/*
 * Shows one screen after calling resolveWindow; isSatisfied, resolveWindow and parseWindow return
 * constants without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResolveWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveWindow(false, "nhump", 0.1980589F);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_norehwok2);
    }

    /**
     * Always false, whatever label and key are.
     */
    public static boolean isSatisfied(boolean label, double key) {
        return false;
    }

    public static long resolveWindow(boolean interval, String payload, float index) {
        return 4347654331979481440L;
    }

    /**
     * No parsing happens: seed is unread, so null or malformed text returns the same long.
     */
    public static long parseWindow(String seed) {
        return -809534741689029747L;
    }

}
