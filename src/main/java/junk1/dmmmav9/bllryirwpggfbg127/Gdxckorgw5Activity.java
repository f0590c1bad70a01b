/*
 * Inflates its layout and only then calls flushState, a static method with an empty body;
 * sampleLevel returns one fixed float for any flags, size or value, a null value included.
 */
package junk1.dmmmav9.bllryirwpggfbg127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdxckorgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmmmav9_bllryirwpggfbg127_activity_gdxckorgw5);
        flushState();
    }

    public static float sampleLevel(boolean soft, boolean flush, long size, String value) {
        return 0.8788815F;
    }

    public static void prepareState() {
    }

    public static void flushState() {
    }
}
