/*
 * Displays one screen from its own layout; buildCaption, called after inflation, returns the same
 * literal every time and sets no text on the view.
 */
package junk0.gnln0.bwirflxwprdisc213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmuod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnln0_bwirflxwprdisc213_activity_hmuod5);
        String hmuod5Value = buildCaption();
    }

    public static String buildCaption() {
        return "xfjurf";
    }
}
