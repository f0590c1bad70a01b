/*
 * Inflates its layout on creation after calling offsetFor, which returns the same double whatever
 * ratio and id it is given.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynhie0Activity extends Activity {
    public static double offsetFor(double ratio, long id) {
        return 0.7401497251711482d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.31278904494104065d, 5448216610471821715L);
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_ynhie0);
    }
}
