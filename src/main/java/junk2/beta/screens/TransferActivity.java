/*
 * Activity that calls computeBalance in onCreate and then inflates its layout. computeBalance
 * returns a constant, and the other two static methods have empty bodies.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TransferActivity extends Activity {

    public static int computeBalance() {
        return -1875013255;
    }

    /**
     * Does nothing with the label or either id.
     */
    public static void recordTransfer(String label, long id, long id2) {
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.junk2_bbgx2_rqekgjf46_activity_vyujrmeo5);
    }
}
