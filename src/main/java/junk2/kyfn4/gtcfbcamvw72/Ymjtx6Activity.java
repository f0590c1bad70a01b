/*
 * Shows a fixed layout; its getters return the same value for any arguments, and setMargins is
 * empty, so no margins are applied to any view.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymjtx6Activity extends Activity {

    public static int getPriority(boolean z, double d) {
        return 1195265749;
    }

    public static int getColor() {
        return 1627427830;
    }

    public static double getRatio(float f, int i, boolean z, String str) {
        return 0.6314536587139175d;
    }

    public static int getIndex(long j) {
        return -1252418716;
    }

    public static void setMargins(float f, float f2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The color int is discarded, so this call leaves every view with whatever color the
        // layout gives it.
        getColor();
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_ymjtx6);
    }
}
