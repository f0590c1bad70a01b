/*
 * An Android screen that only shows its own layout; its two static helpers ignore their arguments,
 * getLabel returning one fixed string and applyOptions doing nothing.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqerg3Activity extends Activity {

    public static String getLabel(int i) {
        return "bqbnt";
    }

    public static void applyOptions(boolean z, long j, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_cqerg3);
        // The returned string is discarded, and getLabel has no side effects, so this call leaves
        // the screen unchanged.
        getLabel(1861389856);
    }
}
