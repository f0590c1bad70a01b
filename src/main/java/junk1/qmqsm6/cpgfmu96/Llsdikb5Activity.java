/*
 * Inflates one fixed layout and then calls a static score helper, discarding its long result. The
 * label and count helpers likewise return constants.
 */
package junk1.qmqsm6.cpgfmu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llsdikb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmqsm6_cpgfmu96_activity_llsdikb5);
        filterScore(0.0129060745f, 0.9428351475560222, 5527891374532437950L, "rkqvuxqty");
    }

    /**
     * None of the four arguments is read, so a null weight1 is accepted.
     */
    public static long filterScore(float weight, double temp_id, long userScore, String weight1) {
        return 7279895513012027851L;
    }
    /**
     * Returns the same label for any flag and rate.
     */
    public static String filterLabel(boolean weight, int rate) {
        return "gxwuqljxl";
    }
    /**
     * The count is a fixed negative int whatever the inputs are.
     */
    public static int filterCount(double temp_id, double filterVal) {
        return -34354081;
    }

}
