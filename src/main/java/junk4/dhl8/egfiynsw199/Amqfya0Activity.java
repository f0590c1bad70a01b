/*
 * Inflates its layout on creation and then calls calcThreshold, which returns one fixed float for
 * any divine and upto values; the result is not kept.
 */
package junk4.dhl8.egfiynsw199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amqfya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhl8_egfiynsw199_activity_amqfya0);
        calcThreshold(0.4594088928385278, false);
    }
    public static float calcThreshold(double divine, boolean upto) { return 0.1908797f; }
}
