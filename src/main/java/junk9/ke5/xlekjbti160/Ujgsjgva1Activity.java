/*
 * Activity that calls computeOffset during onCreate and then inflates its layout. Its five static
 * helpers are independent of each other and of the activity: none reads a field or its arguments,
 * and each returns a fixed literal.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujgsjgva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeOffset = computeOffset("avbjbrx", -1425018773, 0.6974089670834885);
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_ujgsjgva1);
    }
    /**
     * All eight combinations of the three flags give the same double.
     */
    static public double weighRisk(boolean z, boolean z2, boolean z3){
        return 0.5315639467090748;
    }
    static public int getRetryLimit(){
        return -259073162;
    }
    /**
     * The result does not depend on j, z, str or i; a null str gives the same int.
     */
    static public int selectMode(long j, boolean z, String str, int i){
        return -1988912278;
    }
    static public float computeOffset(String str, int i, double d){
        return 0.74320126f;
    }
    static public boolean isReady(){
        return false;
    }
}
