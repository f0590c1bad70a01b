/*
 * Inflates one layout after calling sumBytes and discarding its long result. sumBytes ignores its
 * offset, flag and float arguments and returns one fixed value, so a negative offset makes no
 * difference.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faauryv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(
                -258279674,
                true,
                0.18730938F,
                0.37280935F
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_faauryv15);
    }
    public static long sumBytes(int offset, boolean enabled, float bias, float ratio) {
        return -8513552118987482188L;
    }

}
