/*
 * Activity whose onCreate only runs the base setup and inflates its layout. pickOffset returns one
 * fixed int for any arguments.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fglxvn1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_fglxvn1);
    }

    public static int pickOffset(long a, int b, float c) {
        return 1821880913;
    }

}
