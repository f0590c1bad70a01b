/*
 * Calls formatTag with fixed arguments before showing the screen. formatTag returns the same
 * string for any num, text or t, and that result is dropped.
 */
package junk5.xtl7.foanumofuw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Yrcdx0 Activity
 */
public class Yrcdx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1925480741, "hlpoormtd", -4890824242498559205L);
        setContentView(R.layout.junk5_xtl7_foanumofuw156_activity_yrcdx0);
    }

    public static String formatTag(int num, String text, long t) {
        return "jridoh";
    }
}
