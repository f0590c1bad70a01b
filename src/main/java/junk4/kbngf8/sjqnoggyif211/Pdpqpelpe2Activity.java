/*
 * An Android screen that calls describeLevel before setting its layout. Each static helper returns
 * a constant and never reads its arguments.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdpqpelpe2Activity extends Activity {
    public static long combineTimes(long j, long j2) {
        return -1805264301508108359L;
    }

    public static String describeLevel(float f) {
        return "hubvq";
    }

    /**
     * Returns false for every timestamp and int, including negative and zero values, so no input
     * counts as expired.
     */
    public static boolean isExpired(long j, int i) {
        return false;
    }

    public static long getBaseTime() {
        return 8991370186926257217L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeLevel(0.6579499f);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_pdpqpelpe2);
    }

    public static int pickSlot(float f, boolean z, int i) {
        return -2129187223;
    }
}
