/*
 * Activity that calls scoreLabel, which returns a fixed float for any string and double, then
 * inflates its layout.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwnwl5Activity extends Activity {
    public static float scoreLabel(String x, double y) { return 0.28830922f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwnwl5Activity.scoreLabel("yomjfoxvkl", 0.7053911606272597);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_kwnwl5);
        
    }

}
