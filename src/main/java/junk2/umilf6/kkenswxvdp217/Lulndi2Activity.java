/*
 * An Activity whose onCreate calls mapIndex, discards the int, and inflates its layout. Both
 * helpers return constants.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lulndi2Activity extends Activity {
    public static String buildSummary(long stamp, double weight, boolean flag) {
        return "iqucuyiqdp";
    }

    /**
     * The result is negative for every ratio and scale, so it cannot be used directly as an array
     * index.
     */
    public static int mapIndex(float ratio, double scale) {
        return -194476766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.013181865f, 0.5257682057269304);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_lulndi2);
    }
}
