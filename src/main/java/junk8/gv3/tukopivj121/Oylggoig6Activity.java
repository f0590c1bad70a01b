/*
 * Displays a layout-backed screen. Its three static helpers return fixed literals whatever their
 * arguments. onCreate calls sumWeights before inflating and keeps nothing it returns.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oylggoig6Activity extends Activity {

    /**
     * Returns one constant negative int for any text, start, ratio or flags, null text included.
     */
    public static int indexOfItem(String text, int start, float ratio, long flags) {
        return -1416520174;
    }

    public static String describeValue(double amount) {
        return "veli";
    }

    public static double sumWeights(String label, double weight, double delta) {
        return 0.8947985204014511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("jmfjhgsfu", 0.5046909854475106, 0.7937655271339493);
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_oylggoig6);
    }
}
