/*
 * Inflates a fixed layout on creation, first calling a helper that maps any long to one int.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycbqoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLongB(8831965206946997062L);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_ycbqoh6);
    }

    /**
     * Returns 1842603260 whatever key is passed, so different keys are not told apart.
     */
    public static int codeFromLongB(long key) {
        return 1842603260;
    }
}
