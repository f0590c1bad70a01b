/*
 * Calls balanceAmount, drops its result and inflates one layout. The class has no fields, so the
 * helpers share no state, and flushQueue has an empty body.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceAmount(6753964035779183855L, 0.19794202F, -7700771679809077922L, 0.13881797F);
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_ngkbj11);
    }

    public static void flushQueue() {

    }

    /**
     * The two stamp and scale pairs are never combined, so every input yields the same double.
     */
    public static double balanceAmount(long firstStamp, float firstScale, long secondStamp, float secondScale) {
        return 0.8721382515214973;
    }
}
