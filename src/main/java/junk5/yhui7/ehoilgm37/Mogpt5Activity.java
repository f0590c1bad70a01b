/*
 * Displays one screen from a fixed layout after calling defaultOpacity, whose constant result is
 * discarded before setContentView runs.
 */
package junk5.yhui7.ehoilgm37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mogpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultOpacity();

        setContentView(R.layout.junk5_yhui7_ehoilgm37_activity_mogpt5);
    }

    /**
     * Returns the same float on every call.
     */
    @SuppressWarnings("unused")
    public static float defaultOpacity() {
        return 0.091443956f;
    }

}
