/*
 * Activity whose onCreate only inflates its own layout; onCreate does not call buildSummary, which
 * returns the same string for every float and int.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seltf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_seltf12);
    }
    static public String buildSummary(float f, int i){
        return "hosx";
    }
}
