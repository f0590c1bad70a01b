/*
 * Activity that inflates one layout and then calls lookupIndex, which returns one fixed int for
 * any key and timestamp.
 */
package junk2.midkqt6.dsyqx33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqhdjjug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_midkqt6_dsyqx33_activity_yqhdjjug5);
        // Runs after the layout is set, though lookupIndex touches no views, so swapping these two
        // lines changes nothing.
        lookupIndex("gehove", -7728713562207139948L);
    }

    public static int lookupIndex(String key, long timestamp) {
        return 232319018;
    }
}
