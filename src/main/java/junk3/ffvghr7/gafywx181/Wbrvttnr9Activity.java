/*
 * Activity that calls parseWeight and then sets its layout; parseWeight and seedRandom return
 * constants and parse or seed nothing.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbrvttnr9Activity extends Activity {

    /**
     * The seed string is not parsed; any value, including null, gives the same float.
     */
    public static float parseWeight(String seed) {
        return 0.28907526F;
    }

    public static long seedRandom(double major, float minor, int limit, boolean flag) {
        return 4133881218097033246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("blquybb");
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_wbrvttnr9);
    }
}
