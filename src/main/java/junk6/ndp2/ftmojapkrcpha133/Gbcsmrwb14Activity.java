/*
 * Calls selectIndex with fixed arguments, ignores the index, and then sets its layout. The helpers
 * return constants.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbcsmrwb14Activity extends Activity {
    /**
     * The index is the same for any bm, m and from, so it is not bounded by m.
     */
    public static int selectIndex(float bm, int m, String from) {
        return 770557281;
    }

    public static float measureScale(String name, long payloadsize) {
        return 0.31837106F;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet, and it touches none.
        selectIndex(0.5908051F, 682444825, "eit");

        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_gbcsmrwb14);
    }
}
