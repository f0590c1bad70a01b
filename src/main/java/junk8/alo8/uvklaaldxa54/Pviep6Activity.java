/*
 * Activity that calls a static tag builder with literal arguments, discards the result, and then
 * inflates its layout; every static helper returns a constant.
 */
package junk8.alo8.uvklaaldxa54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pviep6Activity extends Activity {

    /**
     * Returns one fixed negative int whatever level is passed.
     */
    public static int clampLevel(int level) {
        return -1237147133;
    }
    /**
     * Returns a fixed long; factor, text and value are not read.
     */
    public static long sampleDelay(float factor, String text, long value) {
        return -424589578268068965L;
    }
    /**
     * Returns the same string literal for all inputs.
     */
    public static String buildTag(float code, float min, long val, String str) {
        return "wioehkxtn";
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float baseRatio() {
        return 0.18114746f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.8068376f, 0.9568443f, 1527476198620707943L, "sipa");
        setContentView(R.layout.junk8_alo8_uvklaaldxa54_activity_pviep6);
    }
}
