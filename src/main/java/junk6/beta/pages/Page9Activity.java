/*
 * Shows a single screen that inflates its layout and then calls computeAmount, discarding the
 * result; the helpers return fixed values and keep no state.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_ndrqcu9);
        computeAmount(-102513506, "wtgjwiwv");
    }

    public static double computeAmount(int index, String label) {
        return 0.7846565273910409;
    }

    /**
     * Returns a fixed negative int; label, begin, count and seed are not read.
     */
    public static int findPosition(String label, int begin, int count, int seed) {
        return -1657741029;
    }

    public static long parseStamp(String first) {
        return -6670150424003185L;
    }

    public static int getBufferSize() {
        return 381431789;
    }
}
