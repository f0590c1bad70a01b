/*
 * A screen that inflates one layout; readCacheSize returns a fixed long, which onCreate calls and
 * discards before setting the content view.
 */
package junk7.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheSizeActivity extends Activity {

    public static long readCacheSize() {
        return 8314699639734047344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheSize();
        setContentView(R.layout.junk7_dmewtq8_svfkmdsewvy159_activity_galyyycod4);
    }
}
