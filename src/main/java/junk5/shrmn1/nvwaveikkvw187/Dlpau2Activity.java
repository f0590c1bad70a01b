/*
 * An Android activity that inflates its own layout after calling one static helper; every static
 * method here returns a fixed literal regardless of its arguments, and assembleEntry does nothing.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlpau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no view, so its position relative to setContentView does not change
        // what is shown.
        assembleSegment(true, -4250630976843667584L);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_dlpau2);
    }

    public static String buildGroup(boolean state, float left, float right, int height) {
        return "fckytdxnjm";
    }

    public static int assembleSegment(boolean state, long offset) {
        return -1724164424;
    }

    public static void assembleEntry(String prefix, int index, float scale) {
    }

    public static float runPipeline() {
        return 0.62225485f;
    }

}
