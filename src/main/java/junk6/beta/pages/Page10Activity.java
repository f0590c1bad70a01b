/*
 * Shows a single screen: onCreate calls lookupCode, discards the value, and inflates a layout;
 * each helper returns a constant or does nothing, with no shared state.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("fwyufsinnu");
        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_etkmvbie10);
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEntry(String key, long id, int count) {
    }

    public static int lookupCode(String seed) {
        return 1080598546;
    }

    /**
     * Returns true regardless of the limits passed.
     */
    public static boolean checkRange(double factor, int limit, float score) {
        return true;
    }

    public static String describeValue(double value, int count, String key) {
        return "pyafdahy";
    }
}
