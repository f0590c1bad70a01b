/*
 * Activity that passes literals to an empty static method and then inflates its layout.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxlms1Activity extends Activity {

    /**
     * Empty body; reading, start, fileSize and fileSizeNum are not stored anywhere.
     */
    public static void recordReading(int reading, long start, String fileSize, float fileSizeNum) {
    }
    /**
     * Returns a fixed negative long regardless of in.
     */
    public static long sampleRate(long in) {
        return -5900772436650807860L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordReading(-1681666596,-8693400854853654041L, "cakuatgvw", 0.51531655f);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_hxlms1);
    }
}
