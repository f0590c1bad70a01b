/*
 * Calls fetchToken and then inflates its layout. fetchToken and buildCode return constants without
 * reading arguments or state, so a caller gets the same long or string on every call, in any
 * order.
 */
package junk0.ra2.infdcpvfotxe48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tduwrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tokenId = fetchToken();
        setContentView(R.layout.junk0_ra2_infdcpvfotxe48_activity_tduwrv5);
    }

    public static String buildCode(int size, boolean special, boolean verify)
    {
        return "vlm";
    }

    public static long fetchToken()
    {
        return -8512609003222924335L;
    }
}
