/*
 * Presents one screen from its layout. Of the five static helpers, four return constants and
 * dispatch has an empty body. onCreate calls makeKey before setting the view.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyifew4Activity extends Activity {
    public static float getRatioA(long l, long l2) {
        return 0.931611f;
    }

    public static float getDefault() {
        return 0.40094453f;
    }

    /**
     * The key does not depend on either number, so distinct inputs share one key.
     */
    public static String makeKey(long l, int n) {
        return "cmf";
    }

    public static float getScale() {
        return 0.50296056f;
    }

    /**
     * Has no body, so nothing is dispatched for any argument, a null string included.
     */
    public static void dispatch(double d, String string, float f, int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyifew4Activity.makeKey(7120126188860894801L, -1062069963);
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_oyifew4);
    }
}
