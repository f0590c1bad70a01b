/*
 * Shows one layout and keeps static helpers that return constants; onCreate sets the content view
 * first and then calls recordEvent, which has an empty body, so the order has no visible effect.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwnhox4Activity extends Activity {

    public static String describeState(float baseline, float factor, double bias) {
        return "hlxv";
    }

    public static void recordEvent(int count, String tag, boolean enabled, double delta) {
    }

    public static float fetchGain() {
        return 0.36535817f;
    }

    /**
     * Hands back the same string for any raw name, so it never fails on null.
     */
    public static String normalizeName(String raw) {
        return "pte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_hwnhox4);
        recordEvent(-708335355, "ruljjkkx", false, 0.8033145836481049d);
    }
}
