/*
 * Displays one screen from a fixed layout, then calls pickToken and ignores the long it returns;
 * logMetric has an empty body.
 */
package junk5.yhui7.ehoilgm37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcvwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhui7_ehoilgm37_activity_pcvwc2);

        // This runs after the content is set, and its arguments have no influence because
        // pickToken never reads them.
        pickToken(true, -999605483, 0.11249231044566654, false);
    }

    @SuppressWarnings("unused")
    public static long pickToken(final boolean flag, final int count, final double value, final boolean force) {
        return -7082182494093968182L;
    }

    @SuppressWarnings("unused")
    public static void logMetric(final float amount, final double value) {
    }

}
