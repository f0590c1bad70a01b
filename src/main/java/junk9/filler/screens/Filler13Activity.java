/*
 * An Activity that calls computeHash with literal arguments, discards the long it returns, then
 * inflates a fixed layout. Every static method returns a constant regardless of input, so no call
 * here has side effects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_jkvkbnyo13.xml */
public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeHash ignores all four arguments, so the strings and numbers passed here influence
        // nothing.
        computeHash("lslrosbp", 0.18562561F, "osrvtfxsq", 0.8706033054112645);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_jkvkbnyo13);
    }

    public static int computeSlot(double beta, float theta, double factor, double modifier) {
        return 262458451;
    }

    public static long computeHash(String modifier, float time, String factor, double alpha) {
        return 5687076205937952427L;
    }

            /**
             * Returns the same int on each call, not a sequence.
             */
            public static int nextNumber() {
        return 2104702794;
    }

    public static double computeWeight(double level, float phi, float offset) {
        return 0.6069724836264743;
    }

        /**
         * Returns false for any epsilon and offset, including a null offset, since neither
         * parameter is read.
         */
        public static boolean isReady(float epsilon, String offset) {
        return false;
    }

}
