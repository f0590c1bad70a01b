/*
 * Displays its own layout screen once findTopic has been called with literal arguments and its
 * result discarded. All three helpers return fixed values and do not call each other.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yywtd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTopic("xqjxatjfip", 0.12634092056429447, -1725241473640365719L, 0.8177955F);
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_yywtd9);
    }

    /**
     * Returns the same long for any number and value.
     */
    public static long getHelpIndex(long number, double value) { return 4302141960018275528L; }

    public static float getScrollRatio() { return 0.8242533F; }

    /**
     * The text may be null or empty without changing the result, since no argument is read.
     */
    public static long findTopic(String text, double value, long number, float amount) { return 1348036145540661295L; }
}
