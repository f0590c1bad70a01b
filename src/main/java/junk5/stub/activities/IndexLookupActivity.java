/*
 * Calls lookupIndex once in onCreate, then inflates its layout. lookupIndex returns 2008278565 and
 * measureWeight returns 0.22704172f regardless of their arguments.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(341592546, "xmtvohbch", -1290452952);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_iavpqc12);
    }

    /**
     * No range check is made, so a start greater than end, as in onCreate's 341592546 and
     * -1290452952, still yields 2008278565.
     */
    public static int lookupIndex(int start, String key, int end) {
        return 2008278565;
    }

    public static float measureWeight(long id, String name) {
        return 0.22704172f;
    }

}
