/*
 * Measures a load from literal arguments, drops the double, then sets the layout. The describe and
 * compose helpers likewise return fixed strings.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgqrua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-478404028, true, "snike", 1112259002);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_jgqrua4);
    }

    public static String describeItem(long duration, int status) {
        return "hsavlwdiy";
    }

    /**
     * The message is not built from level, height, score or id; it is one literal.
     */
    public static String composeMessage(long level, double height, boolean score, String id) {
        return "lqeyvasv";
    }

    /**
     * Returns a constant load, so index and cap are never range-checked.
     */
    public static double measureLoad(int cap, boolean limit, String title, int index) {
        return 0.8992404918932358;
    }
}
