/*
 * Activity that applies an offset before inflating its layout; applyOffset has an empty body, and
 * buildHeader and readHeight return constants whatever seed, factor or flag they get.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmfsreg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5420249f,-6102660892371062310L);
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_nmfsreg2);
    }

    public static String buildHeader(float seed) {
        return "iixtluakvk";
    }

    public static float readHeight(int factor, boolean flag) {
        return 0.12382382f;
    }

    public static void applyOffset(float ignored, long limit) {
    }

}
