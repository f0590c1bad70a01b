/*
 * Calls readLabel, discarding the string it returns, then inflates a fixed layout. Every helper
 * returns a constant or does nothing: setDelay has an empty body and computeDeadline ignores both
 * ratio and stamp.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjlgciovc2Activity extends Activity {

    public static void setDelay(double delay){
    }

    public static long computeDeadline(float ratio, long stamp){
        return 5517326742557379748L;
    }

    public static boolean matchPattern(String label, int count, float ratio){
        return false;
    }

    public static int countBatches(){
        return 1534856786;
    }

    public static String readLabel(){
        return "brh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
        setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_rjlgciovc2);
	}
}
