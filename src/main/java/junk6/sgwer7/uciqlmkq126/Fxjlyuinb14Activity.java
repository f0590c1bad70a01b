/*
 * Android screen that inflates its layout, then looks up a code from a string and discards the int
 * it gets.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxjlyuinb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_fxjlyuinb14);
        Fxjlyuinb14Activity.lookupCode("lwbjbxnjr");
    }

    /**
     * Both flags are ignored; the same int comes back for all four combinations.
     */
    public static int pickMode(boolean first,boolean second) {
        return 274164048;
    }

    public static int lookupCode(String format) {
        return -1323246593;
    }

}
