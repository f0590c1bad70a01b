/*
 * Activity that inflates its layout, then calls parseRatio with a string label and ignores the
 * result.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihwce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_ihwce0);
        parseRatio("ypuwrek");
    }

    /**
     * The label is never read, so null or empty input gives the same float.
     */
    public static float parseRatio(String label) {
        return 0.789151f;
    }
}
