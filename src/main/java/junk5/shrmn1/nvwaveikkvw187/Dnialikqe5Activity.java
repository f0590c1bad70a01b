/*
 * An Android activity that shows one layout; before inflating it, onCreate calls pickCandidate,
 * whose fixed long result is ignored.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnialikqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCandidate();
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_dnialikqe5);
    }

    public static long pickCandidate() {
        return 8126315862470358791L;
    }

    /**
     * Returns the same constant for every tempo, pulse and scale, so callers cannot vary the
     * result through arguments.
     */
    public static double scaleValue(double tempo, long pulse, float scale) {
        return 0.8156133939723058;
    }

    public static double createWeight() {
        return 0.18226066341538372;
    }

}
