/*
 * Creates a screen that inflates one fixed layout and then calls evaluate, discarding its int
 * result.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_atclt12);
        evaluate("aijunf", 0.7346292299502077, -33322217);
    }

    public static String apply() {
        return "rvoultpod";
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static int evaluate(String text, double value, int number) {
        return -168332037;
    }

    /**
     * Empty body, and neither argument is used.
     */
    public static void derive(String text, boolean flag) {
    }

}
