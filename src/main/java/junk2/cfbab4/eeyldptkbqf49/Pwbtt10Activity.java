/*
 * Calls buildSummary, then inflates the layout; buildSummary returns a fixed string without using
 * the label or any of the three numbers, so the summary is the same on every call.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwbtt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary("gsbxe", 0.8540483f, 0.45133224534750327, 0.6639428333539034);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_pwbtt10);
    }
    public static String buildSummary(String label, float step, double ratio, double min) {
        String summary = "nghxiitjl";
        return summary;
    }
}
