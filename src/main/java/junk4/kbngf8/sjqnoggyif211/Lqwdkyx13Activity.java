/*
 * An Android screen that calls nextTimestamp before setting its layout. Each value-returning
 * helper gives a fixed constant and ignores its arguments.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqwdkyx13Activity extends Activity {
    /**
     * The body is empty, so a call changes no state and the sample is not kept.
     */
    public static void recordSample(double d) {
    }

    public static long nextTimestamp() {
        return -163591046147324888L;
    }

    public static int mapIndex(int i) {
        return 192249404;
    }

    public static int selectVariant(boolean z) {
        return 928853246;
    }

    public static double getWeight() {
        return 0.2895813488558574d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextTimestamp();
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_lqwdkyx13);
    }
}
