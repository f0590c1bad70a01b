/*
 * Inflates one layout and then calls getCode with a fixed flag and name; the static helpers share
 * no state.
 */
package junk0.xh0.trtlyqrboca10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrgqllfwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xh0_trtlyqrboca10_activity_rrgqllfwj4);
        getCode(true, "ncekuopbh");
    }

    /**
     * Returns the same int for any active flag and name.
     */
    public static int getCode(boolean active, String name) {
        return 867114612;
    }

    public static void setHint(String title, float rate, long interval) {

    }

    /**
     * Gives back one fixed string, ignoring title and action.
     */
    public static String formatHint(String title, int action) {
        return "frbstsshoe";
    }

}
