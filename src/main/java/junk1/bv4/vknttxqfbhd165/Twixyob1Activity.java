/*
 * Activity that calls getHeadline, which returns a fixed string, and then loads its layout.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twixyob1Activity extends Activity {
    public static String getHeadline() {
        return "vpapogkd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no title is set from it.
        getHeadline();
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_twixyob1);
    }
}
