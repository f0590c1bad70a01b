/*
 * Activity that inflates its layout and then calls blendWeights once, dropping its result.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grbynd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_grbynd3);

        blendWeights(0.040938437f, 0.17588353f, 0.80359465f);
    }

    /**
     * Returns one fixed double; none of the three floats affect it.
     */
    public static double blendWeights(float count, float delta, float shift) {
        return 0.6926700628793214;
    }
}
