/*
 * Creates an Android screen: calls buildMarker, whose body is empty, with literal values, then
 * inflates the activity's layout resource.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hukhnxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker(0.36115372f, 0.8948889946198978, 0.46015181976039676);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_hukhnxe16);
    }

    public static void buildMarker(float ratio, double decay, double bias) {
    }

}
