/*
 * Converts a fixed ratio before setting the activity's layout on creation.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rejjjvta16Activity extends Activity {

    /**
     * Returns the same float for every ratio, including NaN and infinities.
     */
    public static float convertRatio(double ratio) {
        return 0.3813362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.5943471133984572);
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_rejjjvta16;
        setContentView(layoutId);
    }
}
