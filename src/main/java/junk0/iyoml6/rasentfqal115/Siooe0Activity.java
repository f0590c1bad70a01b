/*
 * Inflates a fixed layout, then calls buildKey and does not keep the string it returns.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Siooe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_siooe0);
        buildKey(2120777571, 968293146, 1478523626);
    }

    /**
     * Produces the same key for every status, id and cap; no arithmetic is done on the inputs, so
     * they cannot overflow.
     */
    public static String buildKey(int status, int id, int cap) {
        return "xddmeigf";
    }
}
