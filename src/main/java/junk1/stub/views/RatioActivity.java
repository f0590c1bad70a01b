/*
 * Inflates one layout, then calls scaleRatio and does not keep its float. The static helpers hold
 * no state, and each always returns its one constant.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_ptkwts1);
        scaleRatio(0.1376323634044646, 4155897362482695394L, 0.05110453359652756);
    }

    /**
     * Start and end are neither divided nor ordered, and the stamp is not read.
     */
    public static float scaleRatio(double start, long stamp, double end) {
        return 0.80189914F;
    }

    /**
     * True and false map to the same int.
     */
    public static int codeFlag(boolean flag) {
        return 119619940;
    }

    public static String titleLabel() {
        return "dgdhwbqk";
    }
}
