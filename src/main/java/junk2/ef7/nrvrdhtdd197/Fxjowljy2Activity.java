/*
 * Inflates a single layout in onCreate after calling computeRate. The three compute helpers each
 * return one constant that does not depend on their arguments.
 */
package junk2.ef7.nrvrdhtdd197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxjowljy2Activity extends Activity {

    public static long computeStamp(float value) {
        return -1433174761603166107L;
    }

    public static long computeToken(float x,float y,int count,boolean enabled) {
        return 6432190573242615563L;
    }

    /**
     * The same double comes back for any input, NaN included, since the value is never read.
     */
    public static double computeRate(float value) {
        return 0.8428506078646024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.05581379f);
        setContentView(R.layout.junk2_ef7_nrvrdhtdd197_activity_fxjowljy2);
    }
}
