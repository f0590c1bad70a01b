/*
 * Activity that inflates its layout and then calls toStamp. toStamp and deriveStamp return fixed
 * longs for any input, so placing the call after setContentView changes nothing.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtaog16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_jtaog16);
        toStamp(0.05562085f);
    }

    public static long deriveStamp(double a, long b, int c) {
        return -7917312268030214085L;
    }

    public static long toStamp(float a) {
        return -1322899412062983702L;
    }

}
