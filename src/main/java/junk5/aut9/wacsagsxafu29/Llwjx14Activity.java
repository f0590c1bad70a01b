/*
 * Activity showing one layout; buildCode and countRounds return constants.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llwjx14Activity extends Activity {
    public static String buildCode(int x) { return "qkvniprtf"; }

    public static int countRounds(boolean x) { return 1047528486; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same string for any int, including this negative one, so the call
        // does not change the screen.
        Llwjx14Activity.buildCode(-2016706015);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_llwjx14);
        
    }

}
