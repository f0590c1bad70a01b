/*
 * Inflates its own layout on creation after calling a static getter that always returns the same
 * float constant.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Demdy9Activity extends Activity {
    public static float loadScore() {
        return 0.09991723f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore();
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_demdy9);
    }
}
