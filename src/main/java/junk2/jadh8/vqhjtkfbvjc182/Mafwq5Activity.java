/*
 * Activity that calls countEntries, which returns one fixed int without counting anything, and
 * then sets its layout.
 */
package junk2.jadh8.vqhjtkfbvjc182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mafwq5Activity extends Activity {
    public static int countEntries() {
        return 739302562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk2_jadh8_vqhjtkfbvjc182_activity_mafwq5);
    }
}
