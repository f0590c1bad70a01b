/*
 * A screen that inflates one layout after calling readSectorCount; both sector helpers return
 * constants.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SectorActivity extends Activity {

    public static double readSectorRatio() {
        return 0.324098566709345d;
    }

    /**
     * The score is not read, so every call yields the same count.
     */
    public static int readSectorCount(double score) {
        return 226193857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        readSectorCount(0.8486405520527275d);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_xdjub1);
    }
}
