/*
 * Displays its own layout screen after calling getStepScore and ignoring the float it returns. The
 * helpers return fixed values or, in animateStep, do nothing.
 */
package junk3.pel6.xehjp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyuwxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepScore(-1619510999, "sexh");
        setContentView(R.layout.junk3_pel6_xehjp118_activity_xyuwxr3);
    }

    public static float getAlpha(float amount) { return 0.49704057F; }

    /**
     * The negative count passed from onCreate has no effect, because neither argument is read.
     */
    public static float getStepScore(int count, String text) { return 0.055635035F; }

    public static String getCaption(float amount, double value) { return "gjddin"; }

    public static void animateStep(double value) { }
}
