/*
 * Inflates its layout on creation after calling biasFor with literal inputs. Both helpers ignore
 * any arguments and return fixed floats, so the flags passed do not change the result.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hthuws3Activity extends Activity {
    public static float biasFor(String h, float value, boolean flag, boolean state) {
        return 0.57460296f;
    }

    public static float gainValue() {
        return 0.98553175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor("pnca", 0.6107436f, true, false);
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_hthuws3);
    }
}
