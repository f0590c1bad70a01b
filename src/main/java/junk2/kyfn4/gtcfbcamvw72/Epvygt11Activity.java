/*
 * Displays a fixed layout; getStatus ignores all three arguments and returns a constant string.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epvygt11Activity extends Activity {

    public static String getStatus(long j, String str, float f) {
        return "ypa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and getStatus has no side effects, so running it before
        // setContentView changes nothing on screen.
        getStatus(-4993211835186339114L, "dbubkstty", 0.87344253f);
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_epvygt11);
    }
}
