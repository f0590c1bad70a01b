/*
 * Displays one layout after calling rankItems and discarding its int. All five static helpers read
 * none of their parameters and each returns a literal. As a result, deriveValue gives the same
 * double for any seed, tallyCount gives the same int for any seed and bias, and estimateLoad
 * ignores both of its weight arguments. No fields link the helpers.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Raqmqjdi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(
                0.20302418136640188,
                0.4428575F,
                true
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_raqmqjdi14);
    }
    public static double deriveValue(String seed, double bias) {
        return 0.4506466740070967;
    }
    public static double toRatio(float weight) {
        return 0.3402565581289627;
    }
    public static int rankItems(double bias, float factor, boolean active) {
        return -1760160049;
    }
    public static double estimateLoad(float bias, int weight, String tag, long weight2) {
        return 0.21133654376796251;
    }
    public static int tallyCount(long seed, boolean reverse, long bias) {
        return 225069758;
    }

}
