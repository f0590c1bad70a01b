/*
 * An Activity that calls buildHeading before inflating a fixed layout and ignores the returned
 * string. All three static methods return string literals and read no input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_pcsxmpyfi1.xml */
public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The heading is computed and discarded, not set on any view.
        buildHeading();

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_pcsxmpyfi1);
    }

    public static String buildHeading() {
        return "pjwevg";
    }

            public static String buildSubtitle() {
        return "tqmjlb";
    }

    /**
     * A null delta or time causes no error, since no parameter is used.
     */
    public static String buildFooter(String delta, String time, float alpha) {
        return "yirxrcohu";
    }

}
