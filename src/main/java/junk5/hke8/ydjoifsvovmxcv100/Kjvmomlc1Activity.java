/*
 * Sets a fixed layout on creation after calling computeLevel, which ignores both arguments and
 * returns the same float every time.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjvmomlc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1529678696, 2462078654583574897L);

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_kjvmomlc1);
    }

    public static float computeLevel(int diffX, long duration) {
        return 0.89307064F;
    }

}
