/*
 * Inflates one layout in onCreate after a call to describe, which returns a constant string
 * whatever its flags and codes are. sampleId likewise returns a single fixed long.
 */
package junk2.ef7.nrvrdhtdd197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmuiwhi8Activity extends Activity {

    /**
     * No parameter is read, so negative flags such as the one onCreate passes are accepted.
     */
    public static String describe(boolean enabled,int code,boolean visible,int flags) {
        return "tcskokgrr";
    }

    public static long sampleId() {
        return 5282024704822527261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true, 1333331648, true, -1602889435);
        setContentView(R.layout.junk2_ef7_nrvrdhtdd197_activity_mmuiwhi8);
    }
}
