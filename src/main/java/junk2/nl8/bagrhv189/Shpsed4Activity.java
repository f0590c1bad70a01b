/*
 * Activity that calls matchPair and then inflates one layout; matchPair returns true for any pair
 * of strings.
 */
package junk2.nl8.bagrhv189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shpsed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("duiqm", "fkqy");
        setContentView(R.layout.junk2_nl8_bagrhv189_activity_shpsed4);
    }

    /**
     * The strings are never compared, so mismatched or null inputs still give true.
     */
    public static boolean matchPair(String base, String label) {
        return true;
    }
}
