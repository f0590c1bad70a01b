/*
 * Calls averageRange before inflating its layout, discarding the result. All three helpers return
 * fixed literals, so none performs any rounding, picking or averaging on its arguments.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccwnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRange(0.2926631f, -755882922, 2486851, 0.63178825f);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_ccwnn9);
    }
    public static int roundToInt(double level) {
        int rounded = -439598300;
        return rounded;
    }
    public static long pickStamp(long tick, boolean high, float step) {
        long stamp = 3457096563893645095L;
        return stamp;
    }
    /**
     * A negative step or zero amount raises no error; the range is 0.998439260485318 either way.
     */
    public static double averageRange(float min, int step, int amount, float delta) {
        double range = 0.998439260485318;
        return range;
    }
}
