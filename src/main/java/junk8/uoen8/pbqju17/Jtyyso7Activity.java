/*
 * Displays one fixed layout on creation and calls nothing else. The four static helpers return
 * constants and never read their arguments, so calling them has no side effects.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtyyso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uoen8_pbqju17_activity_jtyyso7);
    }

    public static double calculate(double x, int index, float max, long value){
        return 0.6584871846437101;
    }
    public static double estimate(double gamma,long state,int n){
        return 0.2147582538930276;
    }
    public static float rate() {
        return 0.7435128F;
    }
    /**
     * Returns the same long whatever n is.
     */
    public static long limit(boolean first, boolean second, long n){
        return -3426558508727521290L;
    }
}
