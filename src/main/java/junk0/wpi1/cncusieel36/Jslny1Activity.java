/*
 * Calls getCount and then inflates the layout for this screen; the static helpers keep no shared
 * state.
 */
package junk0.wpi1.cncusieel36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jslny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk0_wpi1_cncusieel36_activity_jslny1);
    }

    /**
     * Gives false for every alpha, so no input makes it report visible.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    public static void setLevel(int mask, float alpha) {

    }

    public static int getCount() {
        return -226801802;
    }

}
