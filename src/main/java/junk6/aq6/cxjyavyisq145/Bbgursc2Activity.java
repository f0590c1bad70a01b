/*
 * Displays one screen from a fixed layout after calling prepareCache, whose empty body sets up no
 * state.
 */
package junk6.aq6.cxjyavyisq145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbgursc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareCache();

        setContentView(R.layout.junk6_aq6_cxjyavyisq145_activity_bbgursc2);
    }

    @SuppressWarnings("unused")
    public static void prepareCache() {
    }

}
