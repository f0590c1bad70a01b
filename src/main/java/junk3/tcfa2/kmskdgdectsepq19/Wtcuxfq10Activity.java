/*
 * Shows one layout after calling countMatches with a literal prefix and tag and dropping the int
 * it returns, so no text is searched. getLimit, scaleTotal and checkRange each return a constant,
 * and resetFlag does nothing. There is no flag state to reset and no shared field.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtcuxfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(
                0.09228392796107243,
                "jcljkkcqj",
                "imk"
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_wtcuxfq10);
    }
    public static int getLimit() {
        return -1511219434;
    }
    public static long scaleTotal(float score, int size) {
        return -9030936238098759416L;
    }
    public static int countMatches(double delta, String prefix, String tag) {
        return 1221132;
    }
    public static boolean checkRange(long limit, long delta, long seed, float ratio) {
        return true;
    }
    public static void resetFlag(float base, boolean size) {

    }

}
