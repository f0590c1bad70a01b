/*
 * Activity that calls rateFeedback in onCreate and then inflates its layout; both feedback helpers
 * ignore their arguments and return fixed constants.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsgxe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFeedback(0.605141f);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_qsgxe14);
    }

    /**
     * Equal ids come back for different titles and bodies.
     */
    static public long buildFeedbackId(boolean anonymous, java.lang.String title, double rating, java.lang.String body) {
        return 5437348623264700697L;
    }

    static public int rateFeedback(float rating) {
        return 1863156957;
    }

}
