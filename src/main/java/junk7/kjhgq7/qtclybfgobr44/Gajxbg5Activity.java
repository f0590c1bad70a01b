/*
 * Activity that shows one layout, with static helpers whose results never depend on their
 * arguments; onCreate runs applyPreset, whose body is empty, before setting the content view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gajxbg5Activity extends Activity {

    public static String buildTag(int index, double ratio) {
        return "xjy";
    }

    public static void applyPreset(float base, double ratio, long seed) {
    }

    /**
     * Returns one double whether enabled is true or false and whatever bias or cap is.
     */
    public static double computeFactor(String input, float bias, boolean enabled, float cap) {
        return 0.8004315369213925d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.80703694f, 0.9664227322455496d, -28822512981256794L);
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_gajxbg5);
    }
}
