/*
 * Activity that inflates one layout. Its static getters return hard-coded numbers and text, and
 * onCreate calls getLimit once, discarding the result, before setting the content view.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhbcmhmpu6Activity extends Activity {
    public static int getSeed() {
        return -1588122507;
    }

    public static int getLimit() {
        return 1234136736;
    }

    /**
     * The min and max arguments are ignored, so no range check applies and min greater than max
     * still yields the same constant.
     */
    public static long computeDelay(int min, int max) {
        return 2083344662855499204L;
    }

    public static String getHint() {
        return "hlmpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_fhbcmhmpu6);
    }

}
