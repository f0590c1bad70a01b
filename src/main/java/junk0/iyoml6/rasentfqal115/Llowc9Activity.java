/*
 * onCreate calls resolveIndex with fixed arguments, drops the int, then sets the layout.
 * resolveIndex has no side effects, so swapping the two calls would not change what is shown.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llowc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-4465650117688783505L, 894123287, "uph", -317591212);
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_llowc9);
    }

    /**
     * Returns one constant whatever offset, cap, prefix or start is passed; a null prefix is
     * accepted because it is never read.
     */
    public static int resolveIndex(long offset, int cap, String prefix, int start) {
        return 1438608909;
    }

    /**
     * The body is empty, so topic, flag and tag are neither stored nor sent.
     */
    public static void sendNotice(String topic, boolean enabled, String tag) {
    }

    public static int readOffset() {
        return -1961690921;
    }

    public static float scaleValue(boolean urgent, int delta, float ratio) {
        return 0.2899326F;
    }

    public static double pickWeight(boolean flag) {
        return 0.4172278038920112;
    }
}
