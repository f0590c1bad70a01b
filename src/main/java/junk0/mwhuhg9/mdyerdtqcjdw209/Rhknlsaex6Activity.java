/*
 * Sets the layout, then estimates a scale from literal arguments and drops it. The tag and sample
 * helpers return fixed values too.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhknlsaex6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_rhknlsaex6);
        estimateScale(1071058682, 3839479974123893845L, "cjlqmj");
    }

    public static String formatTag(boolean level, boolean flag, long rate) {
        return "rxjai";
    }

    /**
     * label2 and index are not checked against any range; the result is constant.
     */
    public static double sampleValue(boolean mode, String label, int label2, int index) {
        return 0.5433474877939004;
    }

    /**
     * The weight does not scale the result.
     */
    public static double estimateScale(int mode, long weight, String label) {
        return 0.7977447071544813;
    }
}
