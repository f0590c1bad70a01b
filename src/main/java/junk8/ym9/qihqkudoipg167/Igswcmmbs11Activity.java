/*
 * Inflates one layout after a call to scaleValue whose result is not kept. Each static helper
 * returns a constant that depends on none of its parameters, so a negative base or a zero factor
 * changes nothing.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igswcmmbs11Activity extends Activity {
    public static long readDeadline() {
        return 5501937660384414821L;
    }

    public static double scaleValue(long base, float factor) {
        return 0.2605904982131312;
    }

    public static int countItems(long total, float ratio, String note) {
        return -1985784587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7044915070705245561L, 0.9821365F);
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_igswcmmbs11);
    }

}
