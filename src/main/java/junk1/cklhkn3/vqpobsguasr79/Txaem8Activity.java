/*
 * Activity that calls fetchLastVersion in onCreate and then inflates its layout; no network or
 * package lookup happens, and both version helpers return constants.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txaem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLastVersion();
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_txaem8);
    }

    static public long fetchLastVersion() {
        return -2803352581050649188L;
    }

    /**
     * Reports true for any pair, including equal strings.
     */
    static public boolean isNewerVersion(java.lang.String installed, java.lang.String candidate) {
        return true;
    }

}
