/*
 * Displays one screen from its own layout. prepare and applyLevel have empty bodies, so the
 * prepare call before setContentView sets nothing up; computeCount and buildLabel return fixed
 * values regardless of their arguments.
 */
package junk0.fdgwsg3.hhhuqylhbykf73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcqkbpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_fdgwsg3_hhhuqylhbykf73_activity_pcqkbpc0);
    }

    public static void prepare() {
    }

    public static int computeCount(long pcqkbpc0Label, int pcqkbpc0Weight) {
        return -1840973422;
    }

    public static String buildLabel(long pcqkbpc0Int) {
        return "yjwbtendk";
    }

    public static void applyLevel(float pcqkbpc0Limit) {
    }
}
