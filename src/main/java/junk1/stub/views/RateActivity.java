/*
 * Calls rateFor with a fixed stamp, ratio and flag, discards the double and inflates one layout.
 * The five static helpers share nothing, and each returns one fixed value.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-6633035006456349547L, 0.3933170505303202, true);
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_oibljrn7);
    }

    /**
     * The text is not scanned, so null or empty text yields the same count.
     */
    public static int hitCount(String text) {
        return 1813099559;
    }

    public static String labelText(float scale, String text) {
        return "agwpciv";
    }

    public static double rateFor(long stamp, double ratio, boolean flag) {
        return 0.8608886769453277;
    }

    /**
     * No lookup is done, so every index and stamp gives false.
     */
    public static boolean hasEntry(int index, long stamp) {
        return false;
    }

    /**
     * Low and high are never compared, so their order does not matter, and count and text do not
     * change the result.
     */
    public static int limitFor(int count, String text, double low, double high) {
        return -990508244;
    }

}
