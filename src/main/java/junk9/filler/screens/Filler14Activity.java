/*
 * An Activity that calls the empty storeValue method with literal arguments, then inflates one
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_huottsl14.xml */
public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValue(0.028072536F, true, "aqsqjp", -8962819656261438379L);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_huottsl14);
    }

    /**
     * Empty body, so nothing is stored. A null offset causes no error because no parameter is
     * read.
     */
    public static void storeValue(float phi, boolean time, String offset, long position) {
    }

}
