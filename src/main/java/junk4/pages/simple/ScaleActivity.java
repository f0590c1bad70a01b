/*
 * Shows one layout screen and then calls readScale. The call order does no harm, since readScale
 * only returns a fixed float and touches no view, and the other helpers likewise return constants
 * or do nothing.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gewr7_yjxyqsavgq35_activity_rdgoslu5);
        readScale();
    }

    public static float readScale() {
        return 0.27888507F;
    }

    public static float readRatio(int count, long value) {
        return 0.36616462F;
    }

    public static void setVisibleFlag(boolean visible) {
    }

    public static long computeStamp(String first, String second) {
        return -5317167589119382006L;
    }


}
