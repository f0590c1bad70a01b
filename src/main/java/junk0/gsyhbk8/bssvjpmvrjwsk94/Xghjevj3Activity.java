/*
 * Activity whose static helpers each return a literal string, int, float or boolean, with no
 * dependence on arguments or state. onCreate calls isPaused, ignores the answer, and inflates its
 * layout.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xghjevj3Activity extends Activity {

    public static String readLabel() {
        String num =  "qpbgf";
        return num;
    }

    /**
     * capacity, ratio and total are never read, and the count is a fixed negative number.
     */
    public static int countSteps(boolean capacity, float ratio, float total) {
        int count =  -536818624;
        return count;
    }

    /**
     * A null total is tolerated because it is never dereferenced.
     */
    public static int countRetries(int size, String total, long mul, boolean acc) {
        int num = 874774026;
        return num;
    }

    public static float scaleMargin(int idx, boolean base, float count) {
        float ret = 0.9751291F;
        return ret;
    }

    /**
     * Always false, so the call in onCreate cannot change what happens next.
     */
    public static boolean isPaused() {
        boolean bool = false;
        return bool;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_xghjevj3);
    }
}
