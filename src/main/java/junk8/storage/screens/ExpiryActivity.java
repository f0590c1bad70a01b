/*
 * Inflates its layout in onCreate and makes no other call. isExpired reports true for every
 * timestamp, zero or negative included, because it never reads its argument.
 */
package junk8.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsmuv2_uforfplu26_activity_ghfbd5);
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

}
