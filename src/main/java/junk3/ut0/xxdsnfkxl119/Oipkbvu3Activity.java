/*
 * Asks for a check interval with a negative count before inflating its layout. The helper returns
 * the same positive value for negative, zero or positive input.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oipkbvu3Activity extends Activity {

    public static float versionDelta(float num0) {
        return 0.2196784f;
    }

    public static double checkIntervalHours(int num0) {
        return 0.8902665744825219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntervalHours(-1235353679);
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_oipkbvu3);
    }

}
