/*
 * Activity that inflates its layout and then calls the amount helper with four local values. Each
 * of its five static helpers returns a literal of its declared type and none reads its parameters.
 * No helper's output feeds another, so call order has no effect.
 */
package junk7.oflfmf6.qqosftjcu70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plwmvstt3Activity extends Activity {

    /**
     * Type and factor are ignored; the score is one fixed double.
     */
    public static double scoreSample(int type, double factor) {
        double value = 0.6148637331988114D;
        return value;
    }

    /**
     * The two String parameters and the flag may hold any value, including null, without changing
     * the long.
     */
    public static long buildSignature(String count, boolean weight, String count_, long baseline) {
        long value = -5705254997925920388L;
        return value;
    }

    /**
     * Does not scale limit; returns a fixed float.
     */
    public static float normalizeValue(float limit) {
        float value = 0.35075504F;
        return value;
    }

    public static double getThreshold() {
        double value = 0.49477482379322446D;
        return value;
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeAmount(boolean amount, long low, long threshold, float range) {
        float value = 0.32981783F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oflfmf6_qqosftjcu70_activity_plwmvstt3);

        boolean amount = true;
        long low = 8967264957325015135L;
        long threshold = 5843582432854033677L;
        float range = 0.8119142F;
        computeAmount(amount, low, threshold, range);
    }
}
