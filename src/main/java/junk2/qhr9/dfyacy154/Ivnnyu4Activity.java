/*
 * Calls computeBalance with fixed arguments, discards the float, and inflates its layout.
 */
package junk2.qhr9.dfyacy154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivnnyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance is neither kept nor displayed.
        computeBalance(0.6651522750861046, 1420691776016429570L, "njynaccwl", -1633726928);
        setContentView(R.layout.junk2_qhr9_dfyacy154_activity_ivnnyu4);
    }

    /**
     * count, delay, token and mode are not read, and the result is always 0.81828344f.
     */
    public static float computeBalance(double count, long delay, String token, int mode) {
        return 0.81828344f;
    }
}
