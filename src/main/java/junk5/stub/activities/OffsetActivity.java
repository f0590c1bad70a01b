/*
 * On creation, calls computeOffset with a base, a flag and a delta, then inflates its layout.
 * computeOffset, computeChecksum and saveRecord read none of their arguments and keep no state.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1765806740, false, 1711995344);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_dflvb17);
    }

    /**
     * base plus delta is never computed, so no int overflow can occur: -1765806740 and 1711995344
     * still give 1938296607.
     */
    public static int computeOffset(int base, boolean flag, int delta) {
        return 1938296607;
    }

    public static int computeChecksum(long value) {
        return -1585988412;
    }

    public static void saveRecord(long id, String key, String value, int flags) {}

}
