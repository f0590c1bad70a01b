/*
 * Inflates a fixed layout on creation after calling prepareData, whose body is empty; getLabel
 * returns the same string whatever flag and value it gets.
 */
package junk4.ghbib2.nkllp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtpsc2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareData();
    setContentView(R.layout.junk4_ghbib2_nkllp148_activity_gtpsc2);
}
    public static String getLabel(boolean flag, float v) {
        return "wlgsy";
    }
    public static void prepareData() {
    }
}
