/*
 * Inflates its layout and then calls buildCode; applyOffset and readCount are static helpers that
 * onCreate does not invoke.
 */
package junk3.vbld2.vxqkoutppljywg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nakpugbl4Activity extends Activity {

    /**
     * Returns the same string for any offset, so the argument passed from onCreate does not change
     * the result.
     */
    public static String buildCode(double offset) {
        return "wycaqefob";
    }

    /**
     * Empty body; the value passed in is not kept.
     */
    public static void applyOffset(double code) {

    }

    /**
     * Returns one fixed positive int.
     */
    public static int readCount() {
        return 1012826417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbld2_vxqkoutppljywg12_activity_nakpugbl4);
        buildCode(0.012630280281118011);
    }
}
