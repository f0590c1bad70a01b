/*
 * Shows a single screen: onCreate calls measureWeight, discards its result, then inflates a
 * layout; every static helper returns a fixed constant.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("jmm", -1881054323);
        setContentView(R.layout.junk6_ekg5_eiudrsweo20_activity_elydqulov1);
    }

    /**
     * Returns the same double whatever key and size are passed, including a null key.
     */
    public static double measureWeight(String key, int size) {
        return 0.26706429355688965;
    }

    public static double measureRatio(String key) {
        return 0.12435562550934565;
    }

    public static String buildTag(long id, float flag) {
        return "wbw";
    }
}
