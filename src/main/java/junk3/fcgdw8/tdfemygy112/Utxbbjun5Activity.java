/*
 * Activity whose only work is inflating its layout in onCreate; the static resetCounters has an
 * empty body and changes nothing when called.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utxbbjun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_utxbbjun5);
    }

    public static void resetCounters(boolean active, long total, long start) {}
}
