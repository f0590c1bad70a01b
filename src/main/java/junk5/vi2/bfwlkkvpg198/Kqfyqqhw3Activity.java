/*
 * Calls mixTicks with one long before setting the layout and discards the result.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqfyqqhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(4851731931821639641L);
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_kqfyqqhw3);
    }

    /**
     * Returns the same negative long whatever ticks is.
     */
    public static long mixTicks(long ticks) {
        return -6913115490029566933L;
    }

}
