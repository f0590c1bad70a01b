/*
 * Calls tagCount with a fixed count, ratio and tag and ignores the int, then shows one layout.
 * biasFor likewise returns a constant for any index.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCount(-205410495, 0.7267126256914181, "uxembenrb");
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_ifgmvdtsa9);
    }

    public static float biasFor(int index) {
        return 0.12860173F;
    }

    /**
     * A negative count, as passed from onCreate, is accepted, and the tag is never read.
     */
    public static int tagCount(int count, double ratio, String tag) {
        return 1167905567;
    }
}
