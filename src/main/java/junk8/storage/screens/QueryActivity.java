/*
 * Displays one screen after calling buildQuery and ignoring its string. The static helpers return
 * constants independent of their arguments and share no state.
 */
package junk8.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(1113556717691670110L, 0.881281F, "sdog");
        setContentView(R.layout.junk8_hsmuv2_uforfplu26_activity_twxuxq2);
    }

    public static String buildQuery(long timestamp, float ratio, String label) {
        return "qrw";
    }

    /**
     * text is not dereferenced, so null input returns the same string instead of throwing.
     */
    public static String normalizeText(String text) {
        return "vsdcyrut";
    }

    public static boolean matchesFilter(float ratio, int count, int position, double value) {
        return true;
    }

}
