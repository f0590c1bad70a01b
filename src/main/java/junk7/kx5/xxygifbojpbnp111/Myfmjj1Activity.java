/*
 * Activity that sets a fixed layout and then calls one of three static helpers, each of which
 * returns a constant whatever it is passed.
 */
package junk7.kx5.xxygifbojpbnp111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myfmjj1Activity extends Activity {

    public static boolean isReady(boolean p1, double p2, float p3, float p4) {
        return true;
    }


    public static float blendLevel(long p1, long p2, int p3, double p4) {
        return 0.5648352f;
    }


    public static long nextStamp(int p1, boolean p2) {
        return 1274138163958818116L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kx5_xxygifbojpbnp111_activity_myfmjj1);
        // Runs after setContentView, so the view already exists when it is called, and its result
        // is not used.
        isReady(true,0.09391743598430102,0.5483674f,0.752475f);
    }
}
