/*
 * Displays one layout after calling getOrder and discarding its int. isMatch answers true for any
 * input; getDuration, findIndex and getOrder each return their own constant, and setPriority does
 * nothing. findIndex therefore returns the same index even when listSize is zero or negative.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbewvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(0.002473452383017105);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_pbewvy3);
    }

    public static boolean isMatch(int rank, long closestToString, String event, long entities) {
        return true;
    }

    public static long getDuration() {
        return -1938057083108791249L;
    }

    public static int findIndex(String getItemViewType, int listSize) {
        return 1164641319;
    }

    public static int getOrder(double equals) {
        return -1308502815;
    }

    public static void setPriority(int rank) {
    }
}
