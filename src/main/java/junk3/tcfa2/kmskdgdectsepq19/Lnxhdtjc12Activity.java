/*
 * Displays one layout after calling adjustCount, which returns a fixed int regardless of its
 * offset or timestamp. onCreate discards that result.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnxhdtjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(
                1664438768,
                -1811941091744892696L
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_lnxhdtjc12);
    }
    public static int adjustCount(int offset, long timestamp) {
        return 1155101021;
    }

}
