/*
 * Calls hashValue, which returns the same long for any double including NaN or infinity, then
 * inflates its one layout; the returned value is not kept.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqjlky14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashValue(0.03819267172210539);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_qqjlky14);
    }
    public static long hashValue(double num) {
        long hash = -9199743311170052694L;
        return hash;
    }
}
