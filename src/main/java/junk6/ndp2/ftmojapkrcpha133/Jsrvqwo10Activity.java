/*
 * Checks a visibility flag that is always true, ignores it, and inflates its layout.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsrvqwo10Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so this call has no effect on the steps after it.
        isVisible();

        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_jsrvqwo10);
    }
}
