/*
 * Inflates one layout after calling transformTime, which returns the same long for any direction
 * value; onCreate does not keep that result.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcpmanw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformTime(7978325512319365310L);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_qcpmanw6);
    }

    public static long transformTime(long direction) {
        return 1364133776872112194L;
    }
}
