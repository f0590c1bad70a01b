/*
 * Inflates its layout on creation and calls neither helper. Both helpers return constants for
 * every argument, whatever locale string is passed, and the id they give is negative.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kymynr1Activity extends Activity {

    public static long resolveLocaleId(long num0, String num1, int num2, double num3) {
        return -7786307662830125000L;
    }

    public static double localeWeight(long num0) {
        return 0.657950546607851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_kymynr1);
    }

}
