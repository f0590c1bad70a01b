/*
 * Calls refreshView, whose body is empty, then inflates the activity's layout. averageRate returns
 * a fixed double, and no helper holds state.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnmdcqql4Activity extends Activity {

    public static double averageRate(){
        return 0.8412964231305057;
    }

    public static void flushBuffer(){
    }

    public static void refreshView(){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
        setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_lnmdcqql4);
	}
}
