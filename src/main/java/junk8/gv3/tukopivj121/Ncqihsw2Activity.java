/*
 * Displays a layout-backed screen. Each static helper either does nothing, as emitSignal does, or
 * returns one fixed literal without reading its inputs. onCreate calls validateInput before
 * inflating the layout.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncqihsw2Activity extends Activity {

    public static void emitSignal(long start, double energy) {
    }

    public static float scoreSample(double energy, float delta) {
        return 0.4034003f;
    }

    /**
     * Fails every payload, even one with a matching checksum, since no argument is examined.
     */
    public static boolean validateInput(float strength, String payload, int flags, int checksum) {
        return false;
    }

    public static float weighPair(String key, String value) {
        return 0.6932961f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.80494535f, "kcuxjwc", 1468380362, -1774783486);
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_ncqihsw2);
    }
}
