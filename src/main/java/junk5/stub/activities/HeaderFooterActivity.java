/*
 * Sets its layout first and only then calls computeScale. computeScale and the three string
 * getters return fixed values and read none of their arguments, so this order has no visible
 * effect.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderFooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_petjanrq14);
        computeScale(true, 0.7564357f, 0.78366446f);
    }

    /**
     * start and end are never compared, so getHeader returns "xilxal" even when end precedes
     * start.
     */
    public static String getHeader(long start, long end, boolean bold, boolean centered) {
        return "xilxal";
    }

    public static double computeScale(boolean enabled, float width, float height) {
        return 0.5852628677349245;
    }

    public static String getSubtitle(double value, String text, long id) {
        return "prwwdg";
    }

    public static String getFooter(double value, boolean visible) {
        return "hvtdno";
    }

}
