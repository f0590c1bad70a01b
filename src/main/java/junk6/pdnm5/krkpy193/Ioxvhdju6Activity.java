/*
 * Calls setThreshold with literal values and then sets the layout in onCreate. setThreshold has an
 * empty body, so no threshold is stored anywhere and later calls see nothing of it.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ioxvhdju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.22759683425930188d, 3615362450108887435L, 304687359);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_ioxvhdju6);
    }

    /**
     * Returns the same int for any inputs; value2, temp, timeout and value play no part in the
     * result.
     */
    public static int calcLimit(int value2, double temp, int timeout, long value) {
        return 972877930;
    }

    public static long getOffset(boolean label) {
        return -4812695748123893331L;
    }

    public static int pickIndex(boolean offset2, float offset) {
        return 160174499;
    }

    public static void setThreshold(double temp, long timeout, int level) {
    }

    public static double measureScore(String flag, String delay) {
        return 0.6424812122480088d;
    }
}
