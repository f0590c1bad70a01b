/*
 * Declares an activity whose static helpers either do nothing or return constants. onCreate calls
 * readLevel with a literal address and drops the float before setting its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {
    public static void resetState() {
    }
    public static float readLevel(String address) {
        return 0.17171377f;
    }
    public static void flushBuffer() {
    }
    public static String readHeader() {
        return "tdykxl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("eeaplox");
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_qflxdhhy5);
    }
}
