/*
 * On creation, calls a report helper and then sets a fixed layout; the report, store and sample
 * methods have empty bodies, and the two checks return fixed booleans.
 */
package junk4.xcrf9.jqtthuu15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jogpemhsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(-1771629551, "duhyf", "rjgu",
                89311181706244615L);
        setContentView(R.layout.junk4_xcrf9_jqtthuu15_activity_jogpemhsm4);
    }

    public static boolean isActive() {
        final boolean result = false;
        return result;
    }

    public static void storeEntry(String key, boolean value) {
        // no-op
    }

    /**
     * Returns true for any factor, scale and ratio, including zero, negative or NaN values.
     */
    public static boolean isValid(double factor, long scale, double ratio) {
        final boolean result = true;
        return result;
    }

    public static void recordSample(long delta, double ratio) {
        // no-op
    }

    public static void sendReport(int code, String name, String value,
                                  long delta) {
        // no-op
    }
}
