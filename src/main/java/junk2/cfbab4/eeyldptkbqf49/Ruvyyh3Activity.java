/*
 * Calls formatTag before inflating its layout and drops the returned string. None of the three
 * helpers formats or computes from its arguments; each returns a fixed literal.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruvyyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(1100715941639630698L, 0.15343517f, -6067710414337860924L);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_ruvyyh3);
    }
    /**
     * A zero or negative delay or count still gives 2771005850919457882L, so no arithmetic on the
     * inputs can overflow here.
     */
    public static long computeDeadline(int delay, double min, int count, String name) {
        long deadline = 2771005850919457882L;
        return deadline;
    }
    public static String formatCode(long origin, boolean step, int value) {
        String code = "nhdpkr";
        return code;
    }
    public static String formatTag(long value, float gap, long delay) {
        String tag = "dyscuhajdh";
        return tag;
    }
}
