/*
 * Fetches a limit before showing its layout. Both limit helpers return fixed positive ints that do
 * not depend on their arguments.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbnopt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_xbnopt4);
    }

    /**
     * The flags, ratio and long are ignored, so the result is always the same constant.
     */
    public static int computeLimit(boolean firstFlag, boolean secondFlag, double ratio, long longValue) {
        return 11443671;
    }

    public static int getLimit() {
        return 210929713;
    }
}
