/*
 * Displays one screen from a fixed layout after calling dispatchEvent, whose empty body means the
 * amount, flag and text passed in have no effect.
 */
package junk5.yhui7.ehoilgm37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcnjxwtax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(0.29711348f, false, "vspflicqir");

        setContentView(R.layout.junk5_yhui7_ehoilgm37_activity_wcnjxwtax0);
    }

    @SuppressWarnings("unused")
    public static void dispatchEvent(final float amount, final boolean flag, final String text) {
    }

}
