/*
 * Inflates its layout and then calls getSubtitle, whose string is not used.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upqarf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_upqarf9);
        // The subtitle is not set on any view, so calling it after setContentView changes nothing
        // on screen.
        getSubtitle();
    }

    public static String getSubtitle() {
        return "cfhtoao";
    }
}
