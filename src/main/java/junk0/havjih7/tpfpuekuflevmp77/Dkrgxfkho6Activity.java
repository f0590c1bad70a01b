/*
 * Activity that passes a long to flushQueue and then sets its layout. flushQueue has an empty
 * body, so it changes no state.
 */
package junk0.havjih7.tpfpuekuflevmp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkrgxfkho6Activity extends Activity {

    public static void flushQueue(long ret) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-2975758757462098325L);
        setContentView(R.layout.junk0_havjih7_tpfpuekuflevmp77_activity_dkrgxfkho6);
    }
}
