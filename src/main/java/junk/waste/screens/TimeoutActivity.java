/*
 * Screen that inflates a fixed layout and calls getDefaultTimeout without using its result.
 */
package junk.waste.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ywaste1_jilrmtnss25_activity_fgkhehvry4);

        getDefaultTimeout(false);
    }

    /**
     * useCache is ignored, so true and false yield the same long constant.
     */
    public static long getDefaultTimeout(boolean useCache) {
        return 6697960747601382158L;
    }
}
