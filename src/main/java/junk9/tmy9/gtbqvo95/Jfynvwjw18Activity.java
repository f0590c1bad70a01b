/*
 * Activity that calls the empty clearBuffer method and then inflates its layout, so only the
 * framework calls shape the screen.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfynvwjw18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_jfynvwjw18);
    }

    public static void clearBuffer() {}

}
