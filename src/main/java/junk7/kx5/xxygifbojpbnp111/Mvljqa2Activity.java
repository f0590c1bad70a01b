/*
 * Activity with four static helpers that each return a fixed value regardless of their arguments,
 * and onCreate calls only the first before setting its layout.
 */
package junk7.kx5.xxygifbojpbnp111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvljqa2Activity extends Activity {

    public static float scaleWeight(float p1, boolean p2, double p3, long p4) {
        return 0.47643864f;
    }


    public static int resolveCode(float p1, double p2, String p3, String p4) {
        return -380471650;
    }


    public static int countItems(boolean p1, String p2, float p3) {
        return 1312549057;
    }


    public static double sampleRate(int p1, int p2, float p3) {
        return 0.25332122537682145;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the layout set next does not depend on it.
        scaleWeight(0.41525418f,false,0.618828325720031,-3974346291779145326L);
        setContentView(R.layout.junk7_kx5_xxygifbojpbnp111_activity_mvljqa2);
    }
}
