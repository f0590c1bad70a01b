/*
 * Activity that displays one layout after calling tagName, which, like padCount, returns a
 * constant that does not depend on its argument.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkyuregi6Activity extends Activity {
    public static int padCount(float width) {
        return -1751905237;
    }

    public static String tagName(double value) {
        return "ayf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is inflated.
        tagName(0.20447214737154684);
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_bkyuregi6);
    }
}
