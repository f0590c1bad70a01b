/*
 * Activity that shows one fixed layout on creation, after first calling its one static helper.
 */
package junk7.kx5.xxygifbojpbnp111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhyglsk3Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int computeSeed(float p1, float p2) {
        return 636170606;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.26917362f,0.9628967f);
        setContentView(R.layout.junk7_kx5_xxygifbojpbnp111_activity_hhyglsk3);
    }
}
