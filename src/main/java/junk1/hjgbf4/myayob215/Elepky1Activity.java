/*
 * Sets a fixed layout during creation, then calls computeBase and discards its value. The five
 * static helpers share no fields and each returns a constant, so calls can run in any order
 * without affecting one another.
 */
package junk1.hjgbf4.myayob215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elepky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjgbf4_myayob215_activity_elepky1);
        computeBase();
    }

    public static long computeMark(double value, long id, String name, double ratio) {
        return 4397314944696780933L;
    }

    public static float computeBase() {
        return 0.4357208F;
    }

    public static double computeShare(long id, boolean enabled, int index) {
        return 0.8355691700998045;
    }

    public static double computeRatio() {
        return 0.7405798394010896;
    }

    /**
     * Returns the same double regardless of index, scale, name or count, and a null name is never
     * read.
     */
    public static double computeAmount(int index, float scale, String name, int count) {
        return 0.5523855748290131;
    }
}
