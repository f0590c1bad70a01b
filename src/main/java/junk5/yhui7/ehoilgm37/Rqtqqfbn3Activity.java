/*
 * Displays one screen from a fixed layout after calling notifyUser, whose body is empty, so
 * nothing is shown or sent before inflation.
 */
package junk5.yhui7.ehoilgm37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqtqqfbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(0.12182474f, "xqb", "okek");

        setContentView(R.layout.junk5_yhui7_ehoilgm37_activity_rqtqqfbn3);
    }

    @SuppressWarnings("unused")
    public static void notifyUser(final float amount, final String title, final String message) {
    }

}
