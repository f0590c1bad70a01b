/*
 * Calls flushBuffer before inflating its layout. flushBuffer and emitLine have empty bodies and
 * hold no buffer, so nothing is written, and computeHash and projectValue return constants that do
 * not depend on their inputs.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqmpgph17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_cqmpgph17);
    }
    public static void emitLine(String line, int tofu) {}
    public static void flushBuffer() {}
    public static long computeHash(String bread, String m, boolean canon) { return -5990805367498809058L; }
    public static double projectValue(double chicken, int leak, boolean db, int buffer) { return 0.2682802194360704; }
}
