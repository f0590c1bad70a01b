/*
 * Activity that sets its layout and then calls a static helper whose string result is dropped.
 */
package junk8.alo8.uvklaaldxa54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imbkfdqcg0Activity extends Activity {

    /**
     * Returns a fixed string; pri and clusterFactor are ignored, so a null clusterFactor is
     * accepted.
     */
    public static String keyLabel(double pri, String clusterFactor) {
        return "jqctqkcav";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alo8_uvklaaldxa54_activity_imbkfdqcg0);
        keyLabel(0.7896677095280047d, "tvakd");
    }
}
