/*
 * Shows one fixed layout. Before setting it, onCreate calls applyBounds, whose body is empty, so
 * the call changes nothing. The other helpers disregard their parameters and return constant
 * values.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class BoundsActivity extends Activity {
    public static boolean isClipped(float factor) { return false; }
    /**
     * The body is empty: any delta, value or flag is accepted and discarded.
     */
    public static void applyBounds(double delta, int value, boolean active) { }
    public static int computeSpan(int count, float delta, boolean flag, int index) { return 325446083; }
    public static String buildCaption(int length) { return "btsjlffib"; }
    public static String buildSuffix(int index, float threshold) { return "hag"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BoundsActivity.applyBounds(0.88037735821375, -1232958697, true);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_vaegcgd8);
    }
}
