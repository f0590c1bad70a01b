/*
 * Activity that calls getResultCode in onCreate, ignores the code and inflates its layout; the
 * remaining static helpers likewise ignore their parameters, returning fixed values or, for
 * showBanner, doing nothing.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfrjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCode(false);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_kfrjm3);
    }

    static public long computeScore(boolean enabled, long timestamp, double ratio, float weight) {
        return -6522580857058789209L;
    }

    static public int getResultCode(boolean success) {
        return 1260387985;
    }

    static public void showBanner(float alpha) {
    }

    /**
     * Returns the same string for every code and timestamp.
     */
    static public java.lang.String formatMessage(int code, long timestamp) {
        return "pejkagcmy";
    }

    static public float measureRatio(int width, int height, long size) {
        return 0.6104867f;
    }

}
