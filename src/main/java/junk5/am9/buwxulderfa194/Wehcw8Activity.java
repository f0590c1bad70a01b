/*
 * Activity that calls sampleRate, which returns a fixed double for any arguments, and then
 * inflates its layout.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wehcw8Activity extends Activity {
    public static double sampleRate(boolean x, long y, double z) { return 0.36586792712127936; }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        Wehcw8Activity.sampleRate(true, 7595718787747227254L, 0.6744280456346564);
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_wehcw8);
        
    }

}
