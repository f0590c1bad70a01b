/*
 * Activity that calls a static helper with literal arguments, discards the long result, and then
 * sets its layout.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhkjetp5Activity extends Activity {

    /**
     * Returns one fixed long; cc, txFlag, nr and txSize are not read.
     */
    public static long signalStrength(boolean cc, int txFlag, double nr, int txSize) {
         return 5360779143324353310L;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isConnected() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalStrength(false, 82335586, 0.7497343701993415, -1002011594);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_jhkjetp5);
    }
}
