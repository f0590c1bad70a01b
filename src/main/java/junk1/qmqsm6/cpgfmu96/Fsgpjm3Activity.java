/*
 * Sets one fixed layout on creation after calling a static size helper whose long result is
 * dropped. The detail helpers share no state, and each returns a literal.
 */
package junk1.qmqsm6.cpgfmu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsgpjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the size helper is called here, so the weight, ratio and label helpers are not
        // reached from onCreate.
        detailSize(-1370990362);
        setContentView(R.layout.junk1_qmqsm6_cpgfmu96_activity_fsgpjm3);
    }
    public static float detailWeight(int temp_id, long weight, String status) {
        return 0.055847883f;
    }
    /**
     * The parameter isReady is a double, and it is ignored along with label.
     */
    public static double detailRatio(double isReady, String label) {
        return 0.7194692474886071;
    }

    public static String detailLabel(String rate, double userScore) {
        return "rmt";
    }

    /**
     * The id has no influence on the returned negative long.
     */
    public static long detailSize(int temp_id) {
        return -701069950509570194L;
    }

}
