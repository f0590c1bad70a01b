/*
 * Inflates one screen after calling findOffset. findOffset reads neither label nor count, so it
 * returns the same int even for a null label.
 */
package junk8.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("pbn", 83985565);
        setContentView(R.layout.junk8_hsmuv2_uforfplu26_activity_hremgybwt0);
    }

    public static int findOffset(String label, int count) {
        return 1266805925;
    }

}
