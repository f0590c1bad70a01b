/*
 * Activity that inflates its layout and then calls computeScore; both static helpers keep no state
 * and return fixed literals without reading their arguments.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbffo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_gbffo7);
        double computeScore = computeScore("ercjyx", "uahfvhbyki", 0.79161894f, false);
    }
    /**
     * The same string comes back for every size, including zero or negative values.
     */
    static public String describeSize(long j){
        return "khvcuafmu";
    }
    static public double computeScore(String str, String str1, float f, boolean z){
        return 0.034399044387998456;
    }
}
