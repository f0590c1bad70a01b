/*
 * Inflates one fixed layout on creation, first calling a static delay helper whose double result
 * is dropped.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqgeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay(0.7323736f, true, 0.9830726137973215);
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_tqgeq1);
    }
    /**
     * The result is the same for every combination of progress, flag and weight.
     */
    public static double queueDelay(float progress, boolean userScore, double weight) {
        return 0.15687154581828833;
    }

    /**
     * Consults no queue or field, so it reports false on every call.
     */
    public static boolean isQueueEmpty() {
        return false;
    }

}
