/*
 * Inflates its layout on creation after calling scaleFor. All four static helpers ignore their
 * parameters and return fixed values, with isVisible always true.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tinuevwep13Activity extends Activity {
    public static String nameFor(double ratio) {
        return "qvrqdjvmox";
    }

    public static boolean isVisible() {
        return true;
    }

    public static float scaleFor(long stamp, boolean flag, float factor, long id) {
        return 0.837925f;
    }

    public static int rankFor(String h, double value, boolean flag, long id) {
        return 1267150417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long ids and the factor passed here have no effect, because scaleFor returns the
        // same float for any arguments.
        scaleFor(-6260957027749080001L, false, 0.31471515f, 4196618898069549092L);
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_tinuevwep13);
    }
}
