/*
 * Shows a fixed layout and then calls getLimit, which ignores its string and int and returns one
 * constant long.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufmvr1Activity extends Activity {

    public static long getLimit(String str, int i) {
        return 2564676383914954892L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_ufmvr1);
        // Running after setContentView is harmless because the result is dropped and getLimit
        // changes nothing.
        getLimit("kuhfncis", 957131973);
    }
}
