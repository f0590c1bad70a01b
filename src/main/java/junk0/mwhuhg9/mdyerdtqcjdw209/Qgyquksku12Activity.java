/*
 * Reads an index and drops it, then inflates the layout.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgyquksku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_qgyquksku12);
    }

    /**
     * Does not decorate its argument; the same string is returned for any input.
     */
    public static String decorateText(String limit) {
        return "wphkgp";
    }

    /**
     * Constant, so repeated reads never move.
     */
    public static int readIndex() {
        return 1525576501;
    }
}
