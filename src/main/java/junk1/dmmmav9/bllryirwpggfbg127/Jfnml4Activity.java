/*
 * Sets its layout on creation and calls nothing else; blendWeight returns the same double for any
 * combination of its two flags and base value.
 */
package junk1.dmmmav9.bllryirwpggfbg127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfnml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmmmav9_bllryirwpggfbg127_activity_jfnml4);
    }

    public static double blendWeight(boolean now, boolean more, float base) {
        return 0.21444167141552462d;
    }
}
