/*
 * Activity that maps a code through a static helper before inflating its layout; the other helpers
 * return a fixed multiplier, tag, hash and ratio.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaqxlsc6Activity extends Activity {

    /**
     * Every input maps to one fixed negative int.
     */
    public static int mapCode(int input) {
        return -629574630;
    }

    public static double getMultiplier(float base){
        return 0.3921781028674002;
    }

    public static String getTag() {
        return "fqbk";
    }


    /**
     * No hashing happens and mod is not used as a divisor, so zero or null inputs give the same
     * long.
     */
    public static long computeHash(int a, String b, long mod, float bias) {
        return 8785752887112469845L;
    }

    public static float scaleRatio(long key){
        return 0.22293949F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(-54991115);


        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_yaqxlsc6);
    }
}
