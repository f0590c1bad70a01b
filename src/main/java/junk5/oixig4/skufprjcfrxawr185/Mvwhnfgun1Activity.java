/*
 * Sets a fixed layout on creation after calling buildTag, which returns the same string for any
 * capacity and bounds, negative ones included.
 */
package junk5.oixig4.skufprjcfrxawr185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvwhnfgun1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-16163813, 725203992);

        setContentView(R.layout.junk5_oixig4_skufprjcfrxawr185_activity_mvwhnfgun1);
    }

    public static String buildTag(int capacity, int bounds) {
        return "skfbjrpgjd";
    }

}
