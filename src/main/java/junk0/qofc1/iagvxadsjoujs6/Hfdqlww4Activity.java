/*
 * An Android screen that calls formatShareTarget, drops the result and inflates its layout.
 * formatShareTarget returns a fixed string rather than one built from target, so a null target is
 * accepted; the ratio and id getters also return literals.
 */
package junk0.qofc1.iagvxadsjoujs6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfdqlww4Activity extends Activity {

    public static String formatShareTarget(String target) {
        return "adskn";
    }

    public static float computeShareRatio(int count, String label) {
        return 0.95814997f;
    }

    public static long getShareId() {
        long id = 5852410800843051729l;
        return id;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatShareTarget("hykjsklavj");
        setContentView(R.layout.junk0_qofc1_iagvxadsjoujs6_activity_hfdqlww4);
    }
}
