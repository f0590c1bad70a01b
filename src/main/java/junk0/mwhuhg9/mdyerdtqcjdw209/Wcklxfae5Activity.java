/*
 * Inflates its layout, then checks expiry for a fixed id and ignores the answer.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcklxfae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_wcklxfae5);
        isExpired(4745814601642676384L);
    }

    /**
     * False for every id, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long id) {
        return false;
    }
}
