/*
 * Screen that reads getVersionCode in onCreate before inflating its layout. The three static
 * helpers keep no state and each returns one literal, so isThresholdMet is true for any double,
 * NaN included, and parseRate never parses its string.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugiup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int versionCode = getVersionCode();
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_ugiup8);
    }
    static public boolean isThresholdMet(double d){
        return true;
    }
    static public int getVersionCode(){
        return -2014935188;
    }
    static public double parseRate(String str){
        return 0.2792686208428061;
    }
}
