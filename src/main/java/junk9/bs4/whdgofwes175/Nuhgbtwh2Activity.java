/*
 * Calls a constant-returning parser, then sets this activity's layout.
 */
package junk9.bs4.whdgofwes175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuhgbtwh2Activity extends Activity {

    public static float readScale() {
        return 0.47200269F;
    }

    /**
     * Does not read the string, so null or empty input yields the same code.
     */
    public static int parseCode(String l) {
        return 2061919591;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        parseCode("brnyiiurbo");
        setContentView(R.layout.junk9_bs4_whdgofwes175_activity_nuhgbtwh2);
    }
}
