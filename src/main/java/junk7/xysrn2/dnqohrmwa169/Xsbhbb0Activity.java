/*
 * Activity that calls a static helper and discards its result before inflating its layout; each
 * static helper returns a fixed value.
 */
package junk7.xysrn2.dnqohrmwa169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsbhbb0Activity extends Activity {

    /**
     * Returns a fixed string for any time value.
     */
    public static String tagFor(long time) {
        return "vvpqv";
    }
    /**
     * Returns the same int for every tag, null included, since tag is never read.
     */
    public static int codeFor(String tag) {
        return 111644646;
    }
    public static float scoreRatio() {
        return 0.44287473f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("sqniiw");
        setContentView(R.layout.junk7_xysrn2_dnqohrmwa169_activity_xsbhbb0);
    }
}
