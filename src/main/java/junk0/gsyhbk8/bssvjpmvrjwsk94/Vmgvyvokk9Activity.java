/*
 * Activity that sets its content view first and then calls prepareSession, whose body is empty, so
 * the screen appears without any session work. The other static helpers each return a fixed float
 * or double and ignore all their arguments.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmgvyvokk9Activity extends Activity {

    /**
     * The body is empty, and level and limit are never read.
     */
    public static void prepareSession(String level, int limit) {
    }

    /**
     * Returns the same double for any acc, level, idx or type.
     */
    public static double scoreEntry(String acc, int level, boolean idx, String type) {
        return 0.5725473869130346;
    }

    public static float blendLevel(float mul, double amount, float size) {
        float ret = 0.6086314F;
        return ret;
    }

    public static float measureMargin(long capacity, float count, boolean used) {
        float mark = 0.7087599F;
        return mark;
    }

    public static double rateWeight(boolean ratio) {
        double ret = 0.15587160979628178;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_vmgvyvokk9);
        // Runs after setContentView, but since the method does nothing, swapping the order would
        // not change behavior.
        prepareSession("gxlrd", -228702548);
    }
}
