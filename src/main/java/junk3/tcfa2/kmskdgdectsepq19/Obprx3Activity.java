/*
 * Shows one layout after calling isActive, which takes no input and returns true. prepareBatch has
 * an empty body, and weighValue and tagFor return fixed values, so no helper depends on another or
 * on the order of calls.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obprx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_obprx3);
    }
    public static void prepareBatch(int level, int factor, boolean formatValue) {
    }
    public static float weighValue(double ratio, String tag, float bias) {
        return 0.5675748F;
    }
    public static boolean isActive() {
        return true;
    }
    public static String tagFor(long score) {
        return "jvakhykob";
    }

}
