/*
 * Activity that calls one of three constant-returning helpers, then shows a fixed layout.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mekybqxn1Activity extends Activity {

    /**
     * The string, float and flag are not read, so even a null string gives the same long.
     */
    public static long deriveSeed(String p1, float p2, boolean p3) {
        return 2581976767027347836L;
    }


    public static float weighText(String p1, float p2) {
        return 0.89166063f;
    }


    public static long timeSpan(double p1, float p2, int p3) {
        return -7995157693786679354L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("buv",0.018039823f,true);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_mekybqxn1);
    }
}
