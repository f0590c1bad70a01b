/*
 * Creates an Android screen from one layout resource, calling probeAnchor with a fixed string
 * first; each static helper returns a literal independent of its parameters, and none of them
 * shares state.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecenhid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and probeAnchor never reads its key, so any string
        // gives the same outcome.
        probeAnchor("pmchpcl");
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_ecenhid9);
    }

    public static String buildProfile(float scale, boolean state, boolean active, String value) {
        return "kbsshxhm";
    }

    public static void prepareMarker() {
    }

    public static int buildIndex(long level, long width, double height, String prefix) {
        return -1362381730;
    }

    public static double runAnalysis(int limit, String key) {
        return 0.7158698721641059;
    }

    public static long probeAnchor(String key) {
        return 7683739775112355509L;
    }

}
