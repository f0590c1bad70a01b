/*
 * Declares an activity whose scoreEntry helper returns one fixed float whatever it is given.
 * onCreate calls it with literal values, discards the score and then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {
    public static float scoreEntry(float weight, String label, int id, boolean flag) {
        return 0.93598366f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.830651f, "hemks", -203020833, false);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_wanghpfmq1);
    }
}
