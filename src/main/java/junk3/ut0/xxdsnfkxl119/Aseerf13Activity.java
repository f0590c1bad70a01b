/*
 * Samples a load value from fixed arguments before inflating its layout. The sample and the uptime
 * helper return constants, and the uptime value is negative, so it does not track elapsed time.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aseerf13Activity extends Activity {

    public static float sampleLoad(boolean num0, long num1, boolean num2, long num3) {
        return 0.44334567f;
    }

    public static long uptimeMillis(int num0) {
        return -1248307883494761875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLoad(false, 5304780772485193871L, false, 834966720940807938L);
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_aseerf13);
    }

}
