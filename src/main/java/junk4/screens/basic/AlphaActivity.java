/*
 * Shows one layout screen after calling applyAlpha, which sets no alpha on any view since its body
 * is empty. isValid returns false, and the other helpers return fixed strings or a fixed double
 * for all inputs.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.3617552F);
        setContentView(R.layout.junk4_gdo4_xnlscybpgg59_activity_ykgkut5);
    }

    public static void applyAlpha(float alpha) {
    }

    public static boolean isValid(long value, String text, float factor, double ratio) {
        return false;
    }

    public static String buildKey(double first, double second) {
        return "mimi";
    }

    public static String buildCode(int value) {
        return "plhpineuo";
    }

    public static double computeAverage(String text, float factor, long value) {
        return 0.525328452729778;
    }


}
