/*
 * Calls computeOffset with literal doubles, a long and an int before setting the layout in
 * onCreate, then drops the result.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmqeeea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5501434672222076d, 0.664388624480796d, 6668467031877215277L, 1882251879);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_qmqeeea13);
    }

    public static double getRatio() {
        return 0.7819487409991925d;
    }

    public static int getLevel() {
        return -1701899230;
    }

    /**
     * The arguments are not read: computeOffset returns the same double whatever timeout, scale,
     * alpha or level holds, so changing the literals in onCreate alters nothing.
     */
    public static double computeOffset(double timeout, double scale, long alpha, int level) {
        return 0.04477139919240236d;
    }

    public static double computeScale(float alpha, String count, float offset, double label) {
        return 0.2675681992720029d;
    }
}
