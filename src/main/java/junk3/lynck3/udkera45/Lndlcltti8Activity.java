/*
 * Sets its layout and then sums a total whose result is thrown away. The sum ignores all four
 * inputs, so large longs cannot overflow it, and it returns a fixed int.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lndlcltti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_lndlcltti8);
        sumTotal(2589152937905987354L,0.8404623836494522,3865213099853995957L,0.6948645F);
    }
    
    public static int sumTotal(long phase, double threshold, long delta, float status) {
        return 51719268;
    }
}
