/*
 * Sets its layout and then calls buildTag. buildTag and buildLabel each return one fixed string,
 * ignoring the flags, seed or value passed, so the order of the calls changes nothing.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdo4_xnlscybpgg59_activity_bvajdj2);
        buildTag(true, true, 8200980929393052262L);
    }

    public static String buildLabel(float value) {
        return "nfvwsidc";
    }

    public static String buildTag(boolean first, boolean second, long seed) {
        return "hpfybngv";
    }


}
