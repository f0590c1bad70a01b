/*
 * Inflates a single layout for its screen. Of the four static helpers, two return fixed strings
 * and two have empty bodies. Only buildToken is called, right after the superclass setup.
 */
package junk6.fgdimm5.fenxhrmu207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtsae10Activity extends Activity {
    /**
     * The result is the same fixed string whatever the inputs, so passing null for either string
     * does not throw.
     */
    public static String buildToken(String string, String string2, float f, long l) {
        return "tgptrkkmvf";
    }

    public static String buildCode(float f, boolean bl, long l) {
        return "ceqaafw";
    }

    public static void reset() {
    }

    public static void handleEvent(int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtsae10Activity.buildToken("johac", "sdguq", 0.6331409f, 2045688552496101569L);
        this.setContentView(R.layout.junk6_fgdimm5_fenxhrmu207_activity_gtsae10);
    }
}
