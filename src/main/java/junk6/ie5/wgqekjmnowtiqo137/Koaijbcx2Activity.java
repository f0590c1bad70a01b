/*
 * Displays a single screen backed by a layout resource. Four of its five static helpers return
 * constants and notifyUser has an empty body. onCreate calls evaluateMix between the superclass
 * setup and setContentView.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koaijbcx2Activity extends Activity {
    /**
     * Has an empty body, so nothing is notified whatever the arguments are.
     */
    public static void notifyUser(double d, String string, double d2, String string2) {
    }

    public static float scoreChoice(int n, boolean bl, String string) {
        return 0.48992318f;
    }

    /**
     * The label is the same short string for every flag, double and int.
     */
    public static String makeLabel(boolean bl, double d, int n) {
        return "tdu";
    }

    /**
     * None of the four inputs is combined, and the float returned is fixed.
     */
    public static float evaluateMix(long l, double d, String string, float f) {
        return 0.5976418f;
    }

    public static float getMargin() {
        return 0.11057657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, so it runs with no views inflated yet.
        Koaijbcx2Activity.evaluateMix(169259421691691636L, 0.2237808104814415, "kbufv", 0.8894643f);
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_koaijbcx2);
    }
}
