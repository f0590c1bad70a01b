/*
 * Builds a token from fixed numbers before inflating its layout. The builder reads none of its
 * inputs and holds no state.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dslgpd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(7929810314458084517L, -8175784131303362714L, 0.24614942f, 0.5991147284141947);
        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_dslgpd11);
    }

    /**
     * The same string comes back for every pair of longs, factor and ratio.
     */
    public static String buildToken(long longValue, long secondLongValue, float factor, double ratio) {
        return "igsdnr";
    }
}
