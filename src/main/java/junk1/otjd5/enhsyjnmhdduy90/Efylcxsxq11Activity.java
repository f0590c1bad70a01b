/*
 * Shows one fixed layout when the activity is created. Its static helpers read no state, and each
 * returns a constant, so the call in onCreate leaves nothing behind.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efylcxsxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the method has no side effects, so its place
        // before setContentView does not matter.
        scanKey();
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_efylcxsxq11);
    }
    public static String scanKey() {
        return "gekv";
    }
    /**
     * All four parameters are ignored, so any input yields the same int.
     */
    public static int computeScanCode(float userScore, String platformFilter, int userScore1, double userScore2) {
        return 454691375;
    }
    public static double computeScanRatio(float progress) {
        return 0.35519388684890363;
    }

    public static String scanLabel() {
        return "locc";
    }
}
