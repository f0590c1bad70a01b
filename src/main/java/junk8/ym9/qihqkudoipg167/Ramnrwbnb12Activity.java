/*
 * Inflates one layout after calling countRows, whose result is discarded. countRows, sumSizes and
 * sumTotals each return a hard-coded number without doing any arithmetic on their arguments, so
 * large inputs cannot overflow.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ramnrwbnb12Activity extends Activity {
    public static int countRows(long limit) {
        return -832351459;
    }

    public static long sumSizes(int base, long offset, int count, float weight) {
        return -122152564001956165L;
    }

    public static long sumTotals(double max, long min, long total, int base) {
        return -2919242684541306466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(204362687462071971L);
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_ramnrwbnb12);
    }

}
