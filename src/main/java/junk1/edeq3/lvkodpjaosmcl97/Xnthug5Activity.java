/*
 * Creates one screen from a layout resource after calling computeFactor and throwing away its
 * float result.
 */
package junk1.edeq3.lvkodpjaosmcl97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnthug5Activity extends Activity {

    /**
     * Returns the same int for any value, name or id, including a null name.
     */
    public static int computeSlot(double value, String name, long id) {
        return 1330751406;
    }

    public static float computeFactor(String name, boolean enabled) {
        return 0.46860707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("fhckljulp", true);
        setContentView(R.layout.junk1_edeq3_lvkodpjaosmcl97_activity_xnthug5);
    }
}
