/*
 * Displays one screen from its own layout, then calls logEvent; that method's body is empty, so
 * nothing is recorded or sent. computeSum returns one fixed int for any four arguments.
 */
package junk0.fdgwsg3.hhhuqylhbykf73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwrfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdgwsg3_hhhuqylhbykf73_activity_vwrfe1);
        logEvent("tbpg", "lebkqmq", 0.23965608970765717);
    }

    public static void logEvent(String vwrfe1Hash, String vwrfe1Var, double vwrfe1Weight) {
    }

    public static int computeSum(int vwrfe1X, int vwrfe1Item, int vwrfe1Duration, float vwrfe1Text) {
        return -1837587599;
    }
}
