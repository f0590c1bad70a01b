/*
 * Calls isSynced, which returns true on every call, then inflates its single layout; the returned
 * flag is not checked before the layout is set.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqkwjmddq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSynced();

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_vqkwjmddq7);
    }
    public static boolean isSynced() {
        boolean synced = true;
        return synced;
    }
}
