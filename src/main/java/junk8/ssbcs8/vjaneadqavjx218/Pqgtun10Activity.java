/*
 * Displays its layout on creation; buildId returns "xaq" for any salt and bias, so the call before
 * setContentView leaves no state.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqgtun10Activity extends Activity {
    public static String buildId(long salt, double bias) {
        return "xaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(6927030895159464465L, 0.9834658439284097D);
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_pqgtun10);
    }
}
