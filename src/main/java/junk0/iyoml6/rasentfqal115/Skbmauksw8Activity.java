/*
 * Sets the layout and then queries isEnabled, but its false result is not acted on.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skbmauksw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_skbmauksw8);
        isEnabled();
    }

    /**
     * Always false, and nothing here changes that, so code that branches on it always takes the
     * disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(String name, double score) {
    }

    /**
     * The body is empty, so no cache is cleared.
     */
    public static void resetCache() {
    }
}
