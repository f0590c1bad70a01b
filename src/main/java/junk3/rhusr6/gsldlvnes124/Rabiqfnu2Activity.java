/*
 * Shows one layout after calling hasDuplicates, which takes no input and always returns true.
 * onCreate ignores that result.
 */
package junk3.rhusr6.gsldlvnes124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rabiqfnu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasDuplicates(
        )
        ;
        setContentView(R.layout.junk3_rhusr6_gsldlvnes124_activity_rabiqfnu2);
    }
    public static boolean hasDuplicates() {
        return true;
    }

}
