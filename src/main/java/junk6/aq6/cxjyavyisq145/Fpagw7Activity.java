/*
 * Displays one screen from a fixed layout after calling routeName and discarding the string it
 * returns.
 */
package junk6.aq6.cxjyavyisq145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpagw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeName(-604728421);

        setContentView(R.layout.junk6_aq6_cxjyavyisq145_activity_fpagw7);
    }

    /**
     * Any code, negative values included, maps to the same string.
     */
    @SuppressWarnings("unused")
    public static String routeName(final int code) {
        return "ceonshhepj";
    }

}
