/*
 * Calls selectSlot, which returns one fixed negative int for both flag values, then inflates the
 * layout without using that result.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqsvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false);
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_dqsvg6);
    }

    public static int selectSlot(boolean flag) {
        return -993327433;
    }
}
