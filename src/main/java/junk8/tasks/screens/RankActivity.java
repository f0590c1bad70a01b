/*
 * Displays one screen after calling computeRank. computeRank ignores all four arguments, accepts a
 * null label without dereferencing it, and returns the same int each time.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.8467417F, 256526727, "amgwqvhpq", 0.9092026934925793d);
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_quradf6);
    }

    public static int computeRank(float ratio, int count, String label, double value) {
        return 195457933;
    }

}
