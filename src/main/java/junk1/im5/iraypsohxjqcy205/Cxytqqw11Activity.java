/*
 * Activity that calls pickIndex and then shows its layout; pickIndex returns one fixed int
 * whatever longs it is given.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxytqqw11Activity extends Activity {

    public static int pickIndex(long first, long second) {
        return 2022289119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped, so this call leaves no state behind.
        pickIndex(5074739866006631325L, -7923235630118236324L);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_cxytqqw11);
    }

}
