/*
 * Sets one fixed layout on creation, then calls delta and drops its result. Every static helper
 * returns a literal and neither reads its parameters nor touches state.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrpmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uoen8_pbqju17_activity_nrpmx11);
        // This call runs after setContentView, but delta only returns a constant, so the order has
        // no visible effect.
        delta(0.00889945F, true);
    }

    public static float factor(float limit, String name, long key){
        return 0.517119F;
    }
    public static long seed(boolean first,boolean second,int n,float weight){
        return -6014869577075924285L;
    }
    public static int index(int total,double total_paid,int start,int min){
        return -1404343715;
    }
    public static double delta(float epsilon, boolean flag){
        return 0.23841584976080643;
    }
}
