/*
 * Calls pauseTask before setting the layout resource; its empty body means the call has no effect
 * on what follows.
 */
package junk5.xtl7.foanumofuw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Diexyalc6 Activity
 */
public class Diexyalc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTask();
        setContentView(R.layout.junk5_xtl7_foanumofuw156_activity_diexyalc6);
    }

    public static void pauseTask() {
    }
}
