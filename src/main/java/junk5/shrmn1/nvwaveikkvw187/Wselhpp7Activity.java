/*
 * An Android activity that calls applyCount with fixed arguments, then sets its layout; applyCount
 * returns one constant long regardless of token, anchor or quota.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wselhpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount("hbs", 4843924432433258510L, -782283209);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_wselhpp7);
    }

    public static long applyCount(String token, long anchor, int quota) {
        return -8989497305097747806L;
    }

}
