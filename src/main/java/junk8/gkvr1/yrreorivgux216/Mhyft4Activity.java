/*
 * Displays a layout-backed screen after calling a static helper that returns one fixed long and
 * ignores start, alt and span, so the negative arguments change nothing.
 */
package junk8.gkvr1.yrreorivgux216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhyft4Activity extends Activity {

    public static long pickId(int start, boolean alt, int span) {
        return 5322998177404693808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(-1988160228, true, -1506415029);
        setContentView(R.layout.junk8_gkvr1_yrreorivgux216_activity_mhyft4);
    }
}
