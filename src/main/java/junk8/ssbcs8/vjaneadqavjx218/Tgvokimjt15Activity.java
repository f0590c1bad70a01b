/*
 * Shows its layout on creation; buildLabelText returns "dtdqt" whether strict is true or false and
 * whatever context string is given.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgvokimjt15Activity extends Activity {
    public static String buildLabelText(boolean strict, String context) {
        return "dtdqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(true, "uwqooiaqeg");
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_tgvokimjt15);
    }
}
