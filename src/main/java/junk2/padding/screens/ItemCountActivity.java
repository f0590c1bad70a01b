/*
 * Shows a fixed layout, then calls countItems and throws away its count.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gkjcg8_jkebaxyvobgew190_activity_xtdfwgkyn8);
        countItems(0.7789582F, 0.43406415F, 0.8230440039674815, "ublcegvs");
    }

    /**
     * Counts nothing. The same positive int comes back for any a, b, c and label, including a null
     * label.
     */
    public static int countItems(float a, float b, double c, String label) {
        return 1447161676;
    }
}
