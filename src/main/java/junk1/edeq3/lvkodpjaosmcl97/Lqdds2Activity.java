/*
 * Sets up one screen from its layout resource after calling computeCount and discarding its
 * result. The static helpers read no fields and return fixed numbers, so arguments such as the
 * base and scale of computeDelay do not change the outcome.
 */
package junk1.edeq3.lvkodpjaosmcl97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqdds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount ignores the long and double literals passed here and returns the same int
        // for any input.
        computeCount(-8774144403624149804L, true, -7207670445924172066L, 0.8006420155016887);
        setContentView(R.layout.junk1_edeq3_lvkodpjaosmcl97_activity_lqdds2);
    }

    public static int computeCount(long id, boolean enabled, long limit, double ratio) {
        return -1731021060;
    }

    public static long computeDelay(int index, long base, float scale) {
        return 8354085431353735018L;
    }

    public static long readTimeout() {
        return 6783475010046554916L;
    }
}
