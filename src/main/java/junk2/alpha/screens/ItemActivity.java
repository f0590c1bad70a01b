/*
 * Screen that, on creation, calls buildItemLabel with literal arguments, discards the string, and
 * then sets its content view.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ItemActivity extends Activity {

    /**
     * The arguments are not read, so every call returns the same string.
     */
    public static String buildItemLabel(long id, float scale, double ratio) {
        return "icpxhjixep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildItemLabel(9114775339632702042L, 0.8042077f, 0.5636831531842047);
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_kgychuak4);
    }
}
