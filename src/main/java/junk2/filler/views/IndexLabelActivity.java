/*
 * Builds a screen from a fixed layout after first calling labelFor, whose string result is
 * dropped. The static helpers return constants, or do nothing in the case of applyLayout, whatever
 * arguments they receive.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded and labelFor has no side effects, so this call does not change
        // what the screen shows.
        labelFor(-1352116600);
        setContentView(R.layout.junk2_iqpf1_cxsqbhltkkqapo27_activity_ptyljhvuf2);
    }

    /**
     * Empty body, so no layout is applied for any ratio, size or flag.
     */
    public static void applyLayout(float ratio, int width, int height, boolean flag) {
    }

    public static String labelFor(int index) {
        return "qgqrwvd";
    }

    public static boolean isReady() {
        return true;
    }

    public static int selectPriority(double value, int index, boolean flag) {
        return 267963753;
    }
}
