/*
 * Activity that sets its layout and then calls a static helper whose long result is dropped.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngtwffd16Activity extends Activity {

    /**
     * Empty body; none of the four arguments is kept.
     */
    public static void logUsage(int nl, long start, float elapsed, boolean dns) {
    }
    /**
     * Returns one fixed long for any nl, uri and msg.
     */
    public static long quotaBytes(int nl, float uri, long msg) {
        return 6580924549015353266L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_ngtwffd16);
        quotaBytes(1157455103, 0.10951322f, -8273084676328288140L);
    }
}
