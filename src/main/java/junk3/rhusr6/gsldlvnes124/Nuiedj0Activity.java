/*
 * Presents one layout, and onCreate first calls countItems with literal arguments and discards the
 * int it returns. countItems and sampleRate each return one fixed number whatever their inputs, so
 * passing true or false for the boolean flags changes nothing.
 */
package junk3.rhusr6.gsldlvnes124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuiedj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(
                0.031016111F,
                false,
                0.766861674155247,
                true
        )
        ;
        setContentView(R.layout.junk3_rhusr6_gsldlvnes124_activity_nuiedj0);
    }
    public static int countItems(float first, boolean rootMode, double second, boolean formatValue) {
        return -420916337;
    }
    public static double sampleRate(boolean enabled) {
        return 0.6831685830972862;
    }

}
