/*
 * Displays one screen from a fixed layout after calling selectLabel and discarding the string it
 * returns.
 */
package junk6.aq6.cxjyavyisq145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eknacmvrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectLabel(false, "jjmkkr");

        setContentView(R.layout.junk6_aq6_cxjyavyisq145_activity_eknacmvrm4);
    }

    /**
     * The flag and text are never read, so the same string comes back for any input.
     */
    @SuppressWarnings("unused")
    public static String selectLabel(final boolean flag, final String text) {
        return "mxjiq";
    }

}
