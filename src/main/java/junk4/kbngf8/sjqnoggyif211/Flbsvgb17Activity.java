/*
 * An Android screen that calls makeChecksumSeed before setting its layout. Each static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flbsvgb17Activity extends Activity {
    public static long makeChecksumSeed(boolean z) {
        return 9006417710181490517L;
    }

    /**
     * Gives the same int for any string, including null, and for any longs, so two different
     * inputs always get the same checksum.
     */
    public static int computeChecksum(int i, String str, long j, long j2) {
        return -498981092;
    }

    public static double estimateDistance(double i, double i2) {
        return 0.12523563686484662d;
    }

    public static int quantizeLevel(double i) {
        return 592994059;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeChecksumSeed(true);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_flbsvgb17);
    }
}
