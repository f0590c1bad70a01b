/*
 * Displays one screen from its layout; computeId, called first in onCreate, returns the same long
 * for any string, so calling it before setContentView does not change what is shown.
 */
package junk0.fdgwsg3.hhhuqylhbykf73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohbwep8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ohbwep8Int = computeId("vtxsyyh");
        setContentView(R.layout.junk0_fdgwsg3_hhhuqylhbykf73_activity_ohbwep8);
    }

    public static long computeId(String ohbwep8Offset) {
        return 1576414260817111906L;
    }
}
