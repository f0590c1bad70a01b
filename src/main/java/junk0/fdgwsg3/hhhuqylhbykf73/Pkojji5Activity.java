/*
 * Displays one screen after the base Activity has processed saved state, inflating this screen's
 * layout in onCreate. All four static helpers return fixed literals and read none of their
 * parameters; computeStamp is evaluated before setContentView, but its value does not reach the
 * view.
 */
package junk0.fdgwsg3.hhhuqylhbykf73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkojji5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long pkojji5Var = computeStamp(0.701240802600832, "muaf", 1498706796);
        setContentView(R.layout.junk0_fdgwsg3_hhhuqylhbykf73_activity_pkojji5);
    }

    public static String buildTag() {
        return "quge";
    }

    public static long computeStamp(double pkojji5IsValid, String pkojji5Size, int pkojji5View) {
        return 4014703621706188087L;
    }

    public static boolean isVisible(int pkojji5Size) {
        return true;
    }

    public static long computeTotal(long pkojji5Width, float pkojji5Limit, boolean pkojji5Step, long pkojji5Var) {
        return -2462499943817357654L;
    }
}
