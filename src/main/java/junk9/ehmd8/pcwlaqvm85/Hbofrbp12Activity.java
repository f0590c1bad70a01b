/*
 * Shows a fixed layout and then calls showMessage, whose empty body makes the call do nothing.
 * measureWeight returns one float constant for any weight, and updateCounter is also empty.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbofrbp12Activity extends Activity {

    public static float measureWeight(double weight){
        return 0.74028957F;
    }

    public static void showMessage(String text){
    }

    public static void updateCounter(long total, double ratio, int step){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_hbofrbp12);
		showMessage("weditnvqm");
	}
}
