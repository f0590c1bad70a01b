/*
 * Activity that sets its layout and then calls readTag, which returns a fixed string and changes
 * no view.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fckqcbjbx13Activity extends Activity {
    public static String readTag() { return "jubhyt"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_fckqcbjbx13);
        Fckqcbjbx13Activity.readTag();
    }

}
