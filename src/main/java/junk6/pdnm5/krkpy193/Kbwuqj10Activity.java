/*
 * Calls buildKey with a literal before inflating its layout in onCreate, and the result is
 * dropped. Each static helper returns a fixed literal and ignores its arguments, so a null count
 * or text string causes no exception.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbwuqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rum");
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_kbwuqj10);
    }

    public static String buildKey(String text) {
        return "efo";
    }

    public static boolean checkLimit(float scale) {
        return false;
    }

    public static double estimateRate(float alpha, float value, int label, String count) {
        return 0.5180026060352487d;
    }

    public static double sampleWeight(int flag, String level, float flag2, double delay) {
        return 0.12583597909622024d;
    }
}
