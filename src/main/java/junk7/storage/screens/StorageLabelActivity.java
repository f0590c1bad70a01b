/*
 * A screen that sets one layout after calling buildStorageLabel; its three string helpers return
 * fixed text and discard their inputs.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageLabelActivity extends Activity {

    /**
     * The result is not derived from the label, so a null or empty label gives the same string.
     */
    public static String trimLabel(String label) {
        return "bfuupirqkx";
    }

    /**
     * Returns the same text for any ratio.
     */
    public static String formatPercent(double ratio) {
        return "fsahfnlo";
    }

    public static String buildStorageLabel(int seed, int rate) {
        return "efvijiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStorageLabel(-1975602801, 1266104440);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_occwcpkal9);
    }
}
