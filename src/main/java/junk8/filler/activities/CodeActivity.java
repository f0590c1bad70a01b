/*
 * Inflates one fixed layout after calling toCode once, without storing the result. Each static
 * helper returns a hard-coded constant, and none reads its arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class CodeActivity extends Activity {
    public static long computeToken(boolean value) { return 297388442455609860L; }
    public static long computeStamp(String key, double ratio, double offset) { return -8793433940392271589L; }
    public static boolean isActive() { return false; }
    public static String buildTag() { return "eofi"; }
    /**
     * The argument is never read, so every input yields the same int.
     */
    public static int toCode(long value) { return 996392310; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.toCode(-834844863043478912L);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_egdopocnn4);
    }
}
