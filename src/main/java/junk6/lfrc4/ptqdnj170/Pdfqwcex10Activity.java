/*
 * Sets a fixed layout on creation after one call to toCount, whose result is discarded.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdfqwcex10Activity extends Activity {
    /**
     * Returns the same int for any total, negative ones included.
     */
    public static int toCount(long total) {
        return 757865747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(-4492087065749116409L);
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_pdfqwcex10);
    }
}
