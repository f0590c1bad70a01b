/*
 * Activity that calls a static helper with literal arguments and ignores its result before setting
 * its layout.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghnfxw2Activity extends Activity {

    /**
     * Returns a fixed int for every id and tag; no table or map is consulted.
     */
    public static int lookupTemp(long id, String tag) {
        return 1799334374;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTemp(-8817816709383504695L, "thiaiddttn");
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_ghnfxw2);
    }
}
