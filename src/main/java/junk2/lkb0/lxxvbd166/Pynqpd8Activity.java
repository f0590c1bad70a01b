/*
 * Shows a fixed layout; mapIndex returns one constant for any index, isDirty always returns true
 * and refreshView does nothing, so no refresh occurs.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pynqpd8Activity extends Activity {

    public static int mapIndex(int i) {
        return 675670617;
    }

    public static boolean isDirty() {
        return true;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The mapped index is discarded; a negative input is not rejected, because mapIndex never
        // reads it.
        mapIndex(-2100259795);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_pynqpd8);
    }
}
