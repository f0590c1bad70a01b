/*
 * Screen that calls checkQuota in onCreate before inflating its layout. checkQuota and isAllowed
 * return false for every input, and the other helpers either return fixed values or, for
 * clearSession, return at once without touching any stored session.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynmwfxru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkQuota = checkQuota(-2314836441048189703L, 3674807798081360500L, 0.3374458485565165, 1261437095);
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_ynmwfxru9);
    }
    static public void clearSession(String str){
        return;
    }
    static public double computeRate(String str){
        return 0.5257210971640349;
    }
    static public boolean isAllowed(int i, double d, float f){
        return false;
    }
    /**
     * The longs and the double are never compared or combined, so their size cannot cause overflow
     * or rounding here.
     */
    static public boolean checkQuota(long j, long j2, double d, int i){
        return false;
    }
    static public int pickPriority(float f, int i){
        return -450585064;
    }
}
