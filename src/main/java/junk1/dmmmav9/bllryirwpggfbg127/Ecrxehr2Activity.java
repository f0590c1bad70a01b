/*
 * Shows a fixed layout when the activity is created, then calls computeScore, which returns one
 * constant double whatever label and weight it gets.
 */
package junk1.dmmmav9.bllryirwpggfbg127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecrxehr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmmmav9_bllryirwpggfbg127_activity_ecrxehr2);
        // Runs after setContentView, so the layout is already in place when this call is made.
        computeScore("udqsjci", 0.117759645F);
    }

    public static void recordTag(String label) {
    }

    public static double computeScore(String label, float weight) {
        return 0.3233717641575018d;
    }
}
