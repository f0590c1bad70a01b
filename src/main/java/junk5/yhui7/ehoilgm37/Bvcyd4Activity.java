/*
 * Displays one screen from a fixed layout, then calls a static helper after the content is set and
 * drops its result. Each static member ignores its parameters and returns a constant.
 */
package junk5.yhui7.ehoilgm37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvcyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhui7_ehoilgm37_activity_bvcyd4);

        // This call comes after setContentView, but ratioFor only returns a constant and has no
        // side effects, so its order relative to layout inflation does not matter.
        ratioFor(7714016765568572297L, 0.8031328862012127);
    }

    @SuppressWarnings("unused")
    public static double ratioFor(final long seed, final double value) {
        return 0.1721253723894166;
    }

    @SuppressWarnings("unused")
    public static String formatTag(final boolean flag, final long seed, final int count) {
        return "uaf";
    }

    @SuppressWarnings("unused")
    public static int mixChannels(final double first, final double second) {
        return 784656734;
    }

    @SuppressWarnings("unused")
    public static boolean isEnabledFor(final boolean flag, final String text) {
        return true;
    }

    @SuppressWarnings("unused")
    public static boolean shouldRefresh(final boolean flag, final long seed, final float amount, final boolean force) {
        return false;
    }

}
