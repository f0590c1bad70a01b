/*
 * Calls getLabel and then sets a fixed layout on creation; getLabel returns the same string for
 * any float, string or boolean passed.
 */
package junk6.jtyrn5.juxolcnnk141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wahadvuh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.11153567f, "emqpfncol", false);
		setContentView(R.layout.junk6_jtyrn5_juxolcnnk141_activity_wahadvuh4);
	}
	public static String getLabel(float a, String weight, boolean value){
        return "tbhmkf";
    }
}
