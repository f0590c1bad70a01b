/*
 * Inflates one fixed layout and then calls a static count helper, dropping its result. The other
 * helpers also return constants and share no state.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmtvqby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_rmtvqby10);
        // Running after setContentView does no harm, because the method only returns a literal.
        resultCount();
    }
    public static int resultCount() {
        return -56980438;
    }
    public static float resultRatio() {
        return 0.76689035f;
    }

    /**
     * The result does not depend on any argument, and a null status is never dereferenced.
     */
    public static int resultScore(float progress, double weight, String status, double weight1) {
        return -1281400051;
    }

    public static double resultWeight(float progress, boolean flag, double weight) {
        return 0.26051095460892837;
    }
}
