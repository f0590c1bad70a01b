/*
 * Inflates a fixed layout on creation after calling getMaxAge, which returns the same long for
 * either flag value and whose result is dropped.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hatpklrv9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxAge(true);
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_hatpklrv9);
}
    public static long getMaxAge(boolean code) {
        return 6534140832242642129L;
    }
}
