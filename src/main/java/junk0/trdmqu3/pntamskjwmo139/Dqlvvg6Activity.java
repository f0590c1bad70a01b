/*
 * Inflates its layout and then calls validateRange with a fixed width, height and ratio. Every
 * static helper returns a constant, so validateRange gives false even for a zero or negative width
 * or height.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqlvvg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_dqlvvg6);
        // This call runs after setContentView, but validateRange touches no views or state, so
        // moving it before the layout call changes nothing.
        boolean branchA = validateRange(-1907489537, -882751025, 0.8283237438720752);
    }

    public static double calcScore(long seed, boolean verify, float weight)
    {
        return 0.5896567077167911;
    }

    public static String renderText(String meta, int depth, boolean dryRun, int offset)
    {
        return "rxsxiqv";
    }

    public static boolean validateRange(int width, int height, double ratio) {
        return false;
    }

    public static boolean hasAccess(){return false;}
}
