/*
 * Shows one screen: onCreate calls computeSpan with fixed arguments, then inflates its layout. The
 * helpers are static, share no state, and each returns a fixed value.
 */
package junk0.wpi1.cncusieel36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yasdhsgth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.5893789247034498, -8867303548476126206L, 0.5238151385175136, 0.9541471022933821);
        setContentView(R.layout.junk0_wpi1_cncusieel36_activity_yasdhsgth0);
    }

    public static long computeSpan(double rate, long delta, double alpha, double intensity) {
        return 1762216665444211943L;
    }

    /**
     * Returns the same long for any retry flag, code or factor; a null code is never read.
     */
    public static long getToken(boolean retry, String code, float factor) {
        return -2243612939280695880L;
    }

    /**
     * No arithmetic on volume, pitch, alpha or amount takes place; one fixed int is returned.
     */
    public static int adjustGain(int volume, float pitch, float alpha, double amount) {
        return -1961920875;
    }

}
