/*
 * Activity that inflates one layout and then calls computeLimit; both helpers return fixed doubles
 * without reading their arguments.
 */
package junk2.nl8.bagrhv189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvuejbw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nl8_bagrhv189_activity_mvuejbw0);
        // computeLimit returns the same double for any level and label, so this call changes
        // nothing on screen.
        computeLimit(-378365045, 2183079666414832472L);
    }

    /**
     * calcRatio never divides, so a zero total cannot fail.
     */
    public static double calcRatio(long interval, String seed, float step, int total) {
        return 0.3149251238235182d;
    }

    public static double computeLimit(int level, long label) {
        return 0.46349133461274583d;
    }
}
