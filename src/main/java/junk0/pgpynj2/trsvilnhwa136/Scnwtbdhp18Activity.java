/*
 * Activity that builds a hint before inflating its layout. buildLabel, buildHint and buildSummary
 * return fixed strings, so prefix, seed, code and dimensions have no influence on the text.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scnwtbdhp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(1615943300,true,"txeyavgh",-7935615886142689674L);
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_scnwtbdhp18);
    }

    public static String buildLabel() {
        return "dnlg";
    }

    /**
     * A null prefix is accepted, since it is never read.
     */
    public static String buildHint(int seed, boolean ignored, String prefix, long code) {
        return "gdiyufhq";
    }

    public static String buildSummary(float width, double height, float depth) {
        return "xqgaavp";
    }

}
