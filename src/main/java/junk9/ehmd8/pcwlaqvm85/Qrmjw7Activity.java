/*
 * Calls setOpacity, an empty method, before inflating a fixed layout; hasPermission returns true
 * on every call. No helper keeps state.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrmjw7Activity extends Activity {

    public static void setOpacity(float opacity){
    }

    public static boolean hasPermission(){
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.040889263F);
        setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_qrmjw7);
	}
}
