/*
 * Normalizes a literal name before setting the layout and drops the result. The remaining helpers
 * return constants.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpkgqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("aglqikcs");
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_dpkgqo3);
    }

    public static boolean isVisible() {
        return true;
    }

    public static int readCapacity() {
        return 2047730423;
    }

    /**
     * The id is not transformed; every input, including null or empty, gives the same string.
     */
    public static String normalizeName(String id) {
        return "hjrpagpfd";
    }

    /**
     * Equal and unequal ids hash to the same long, so this cannot tell keys apart.
     */
    public static long hashKey(String id) {
        return -1254064318096393225L;
    }
}
