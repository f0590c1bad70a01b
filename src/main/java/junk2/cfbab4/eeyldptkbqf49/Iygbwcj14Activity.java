/*
 * Calls labelFor before inflating its layout; labelFor returns the same label for every level, so
 * the discarded result cannot alter what the screen shows.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iygbwcj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.7966984818184014);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_iygbwcj14);
    }
    public static String labelFor(double level) {
        String label = "jce";
        return label;
    }
}
