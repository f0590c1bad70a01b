/*
 * Calls prepareView before setting a fixed layout. prepareView, resetState and isValid share no
 * state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrepareViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method body is empty, so the order has no effect.
        prepareView();
        setContentView(R.layout.junk2_gkjcg8_jkebaxyvobgew190_activity_fdnrlhau5);
    }

    public static void resetState() {
    }

    /**
     * Returns true for any name, including null, and for any limit.
     */
    public static boolean isValid(String name, double limit) {
        return true;
    }

    public static void prepareView() {
    }
}
