/*
 * Calls formatLabel with fixed arguments and then inflates its layout. formatLabel ignores all
 * four parameters, so any intensity, quality, denoise or contrast, including extreme int values,
 * gives the same string.
 */
package junk0.ra2.infdcpvfotxe48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwqoljio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String codeA = formatLabel(1820814384, 0.4892703837450806, true, -499023169);
        setContentView(R.layout.junk0_ra2_infdcpvfotxe48_activity_lwqoljio7);
    }

    public static String formatLabel(int intensity, double quality, boolean denoise, int contrast)
    {
        return "xfufqrlfrq";
    }
}
