/*
 * Inflates one layout after calling record, which returns without storing its arguments. rankFor
 * returns one fixed int for every score.
 */
package junk2.ekx0.fbgxx34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abpbewnxs5Activity extends Activity {

    public static int rankFor(float score) {
        return -1684758756;
    }

    /**
     * Nothing is written anywhere, so a null label or any pair of longs has no effect.
     */
    public static void record(boolean enabled,long first,long second,String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(true, 865618817955969065L, 4903637052879810437L, "qhdlxnbbjk");
        setContentView(R.layout.junk2_ekx0_fbgxx34_activity_abpbewnxs5);
    }
}
