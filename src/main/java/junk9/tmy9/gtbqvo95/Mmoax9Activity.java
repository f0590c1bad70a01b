/*
 * Activity that inflates its layout and then calls readTimeout. readTimeout and toScale return
 * fixed values regardless of input and hold no state.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmoax9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_mmoax9);
        readTimeout();
    }

    public static long readTimeout() {
        return -8360421809395192548L;
    }

    public static float toScale(long a) {
        return 0.5438519f;
    }

}
