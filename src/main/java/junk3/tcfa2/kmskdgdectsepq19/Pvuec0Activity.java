/*
 * Sets its layout before calling selectMode, whose int result is dropped, so the mode selection
 * changes nothing on screen. saveNote has an empty body and stores nothing.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvuec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_pvuec0);
        selectMode(
                true,
                true
        )
        ;
    }
    public static void saveNote(String date, String result, float delta) {
    }
    public static int selectMode(boolean active, boolean factor) {
        return -1882709485;
    }

}
