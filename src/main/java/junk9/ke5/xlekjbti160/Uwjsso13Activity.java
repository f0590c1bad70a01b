/*
 * Screen that calls buildTitle in onCreate before inflating its layout; buildTitle, mapStatus and
 * readRatio each return a fixed literal and share no state.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwjsso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildTitle = buildTitle(false);
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_uwjsso13);
    }
    /**
     * Every status, including zero and negative values, maps to the same int.
     */
    static public int mapStatus(int i){
        return 990159735;
    }
    static public double readRatio(String str){
        return 0.2922341986737007;
    }
    static public String buildTitle(boolean z){
        return "vwopxg";
    }
}
