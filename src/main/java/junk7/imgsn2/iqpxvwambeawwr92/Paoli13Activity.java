package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paoli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(false);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_paoli13);
    }

    /**
     * first, last and the_step are not checked, so a zero step or a reversed range causes no
     * error.
     */
    public static String formatRange(long first, long last, long the_step) {
        return "xnag";
    }

    public static float deriveWeight(long factor, long multiplier, boolean ok, boolean enabled) {
        return 0.5324279f;
    }

    public static String tagName(boolean ok) {
        return "eweuxiuoxl";
    }
}
