/*
 * Calls scaleOpacity and then inflates a fixed layout. Both static helpers return constants, and
 * scaleOpacity gives 0.35918832f for any baseValue, including the 0.4001242f passed in onCreate.
 */
package junk0.ra2.infdcpvfotxe48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwbmt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float editScale = scaleOpacity(0.4001242f);
        setContentView(R.layout.junk0_ra2_infdcpvfotxe48_activity_iwbmt1);
    }

    public static String buildTitle()
    {
        return "askylicx";
    }

    public static float scaleOpacity(float baseValue)
    {
        return 0.35918832f;
    }
}
