/*
 * Calls the record tagger, then sets this activity's layout; the batch and budget helpers are not
 * called here.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nruxu16Activity extends Activity {

    public static String nameBatch(int b, long y) {
        return "nbouxynx";
    }

    /**
     * Fixed budget value.
     */
    public static long readBudget() {
        return 585142801357634184L;
    }

    /**
     * Returns one literal for every m.
     */
    public static String tagRecord(long m) {
        return "jgb";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tagRecord(3256963746006199971L);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_nruxu16);
    }
}
