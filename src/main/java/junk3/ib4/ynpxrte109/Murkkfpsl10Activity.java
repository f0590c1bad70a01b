/*
 * Calls hashKey with fixed arguments, discards the int it returns, and then inflates the layout.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Murkkfpsl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1848626261951443525L, "tkahipxq", 1501985914);
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_murkkfpsl10);
    }

    /**
     * Returns one constant int; level, content and time do not affect it.
     */
    public static int hashKey(long level, String content, int time) {
        return -679020922;
    }
}
