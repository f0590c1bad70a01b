/*
 * Activity that calls storeSession, whose body is empty so nothing is stored, and then inflates
 * its layout resource.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnlkbdrkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
storeSession(518188255,"ffvss");
        setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_tnlkbdrkf5);
    }

	public static void storeSession(int offset, String beta) {
		
	}
}
