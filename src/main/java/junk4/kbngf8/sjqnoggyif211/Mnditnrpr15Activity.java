/*
 * An Android screen that sets its layout and then calls clampLevel. Every static helper returns a
 * fixed literal whatever it is passed.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnditnrpr15Activity extends Activity {
    public static long getBaseOffset() {
        return 162014985384213529L;
    }

    public static String buildLabel(int i, boolean z, boolean z2, float f) {
        return "xjpkrudjpe";
    }

    /**
     * Returns 1590310545 for every input. For example, onCreate passes 1405465691 and gets
     * 1590310545 back, because the argument is never read.
     */
    public static int clampLevel(int i) {
        return 1590310545;
    }

    public static int computeStride(float f, double d, long j) {
        return 1409266686;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_mnditnrpr15);
        clampLevel(1405465691);
    }

    public static int rankScore(String str, float f, String str2) {
        return 924049069;
    }
}
