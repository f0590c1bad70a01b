/*
 * Activity that inflates its layout and then calls a static helper whose result is discarded.
 */
package junk7.xysrn2.dnqohrmwa169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvgpssbsb6Activity extends Activity {

    /**
     * Returns one fixed float for any arguments; blockType is never read, so a null value is
     * accepted.
     */
    public static float scaleRatio(long baseSize, String blockType, int index, boolean userMode) {
        return 0.13105565f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xysrn2_dnqohrmwa169_activity_qvgpssbsb6);
        scaleRatio(8226948851906749885L, "rqmdg", 1272381980, true);
    }
}
