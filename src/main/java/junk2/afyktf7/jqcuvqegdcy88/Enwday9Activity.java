/*
 * Calls setVerbose(false), then sets its layout. setVerbose has an empty body, so no verbosity
 * flag is stored or read anywhere.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enwday9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerbose(false);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_enwday9);
    }

    public static void setVerbose(boolean flag) {}
}
