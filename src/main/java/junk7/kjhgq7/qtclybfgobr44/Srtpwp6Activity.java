/*
 * Activity with one layout and five static helpers that each return a literal; onCreate sets the
 * content view first and calls adjustGain afterwards, discarding the float.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srtpwp6Activity extends Activity {

    public static float adjustGain(double level, int trim, float ratio) {
        return 0.7363925f;
    }

    public static float sizeHint(String seed, boolean filter, int limit) {
        return 0.31918132f;
    }

    public static String labelText() {
        return "lgl";
    }

    /**
     * Returns one double for every int input, whatever its sign or size.
     */
    public static double toRatio(int input) {
        return 0.7051981475771993d;
    }

    /**
     * Reads neither mask nor noise.
     */
    public static double probeLimit(int mask, String noise) {
        return 0.2704177737931046d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_srtpwp6);
        adjustGain(0.9313691020228045d, 2093009169, 0.080326915f);
    }
}
