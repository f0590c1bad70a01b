/*
 * Shows one screen from a fixed layout. Its static helpers each return one constant, whatever they
 * are passed. onCreate calls getLabel before it inflates the layout.
 */
package junk6.fgdimm5.fenxhrmu207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auywgagni3Activity extends Activity {
    /**
     * Returns the same float for any inputs, including zero or negative ones, so the arguments
     * never change the result.
     */
    public static float computeScale(long n, long n2, double d) {
        return 0.027647018f;
    }

    public static double computeWeight(long l) {
        return 0.35191611128506206;
    }

    public static String getLabel() {
        return "qgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        Auywgagni3Activity.getLabel();
        this.setContentView(R.layout.junk6_fgdimm5_fenxhrmu207_activity_auywgagni3);
    }
}
