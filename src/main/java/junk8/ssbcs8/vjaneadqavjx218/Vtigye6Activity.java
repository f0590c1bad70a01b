/*
 * Displays its layout on creation; getRadius and getAnchor take no input and return fixed double
 * and long literals on every call.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtigye6Activity extends Activity {
    public static double getRadius() {
        return 0.323520741961578D;
    }

    public static long getAnchor() {
        return 6213680325314529069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_vtigye6);
    }
}
