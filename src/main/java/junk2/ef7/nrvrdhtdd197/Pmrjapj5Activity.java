/*
 * Inflates one layout after calling nameOf in onCreate. Each static helper returns a single fixed
 * value, so threshold, codeFor and windowSize give identical answers for any flag, seed, name or
 * dimensions.
 */
package junk2.ef7.nrvrdhtdd197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmrjapj5Activity extends Activity {

    public static String nameOf() {
        return "iekkheg";
    }

    public static float threshold(boolean enabled,int level) {
        return 0.3343234f;
    }

    public static int codeFor(long seed,String name,float scale) {
        return -1409053932;
    }

    /**
     * Width and height are not read, so zero or negative sizes yield the same long.
     */
    public static long windowSize(boolean enabled,float width,float height) {
        return -5181568888445491703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk2_ef7_nrvrdhtdd197_activity_pmrjapj5);
    }
}
