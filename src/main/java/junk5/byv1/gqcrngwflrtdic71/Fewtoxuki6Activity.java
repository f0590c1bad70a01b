/*
 * Inflates its own layout on creation; the static check called first ignores the timestamp it is
 * given and always answers false.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fewtoxuki6Activity extends Activity {
    public static boolean isActive(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1846858994059706692L);
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_fewtoxuki6);
    }
}
