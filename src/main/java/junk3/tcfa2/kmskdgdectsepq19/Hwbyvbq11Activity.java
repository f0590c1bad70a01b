/*
 * Inflates one layout after calling getTimestamp and dropping the long it returns. getTimestamp
 * and measureTime return constants rather than reading any clock, and flushBuffer has an empty
 * body. No fields are shared between them.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwbyvbq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_hwbyvbq11);
    }
    public static long measureTime(String pattern, int weight, int offset, float limit) {
        return 5631752911899072993L;
    }
    public static void flushBuffer(int bias, int size, boolean strict) {

    }
    public static long getTimestamp() {
        return 8328680972402960849L;
    }

}
