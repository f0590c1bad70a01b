/*
 * Inflates its layout, then calls getPivot, which returns 0.10672337 every time and alters
 * nothing.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsxdi1Activity extends Activity {
    public static float getPivot() {
        return 0.10672337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_wsxdi1);
        getPivot();
    }
}
