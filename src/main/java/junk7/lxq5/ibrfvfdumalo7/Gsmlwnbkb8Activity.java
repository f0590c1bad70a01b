/*
 * Inflates this activity's fixed layout when it is created. Three static helpers each return one
 * constant. None of them reads its arguments, so the call made from onCreate changes nothing on
 * screen.
 */
package junk7.lxq5.ibrfvfdumalo7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsmlwnbkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeyInt(-5629465786539873458L, "okfhinhws");
        setContentView(R.layout.junk7_lxq5_ibrfvfdumalo7_activity_gsmlwnbkb8);
    }

    public static float sampleFloat() {
        return 0.61178136F;
    }

    /**
     * Returns 2120876200 for every key and label. A null label is accepted because it is never
     * read.
     */
    public static int hashKeyInt(long key, String label) {
        return 2120876200;
    }

    public static long scaleToLong(float value) {
        return 8064054046142665910L;
    }
}
