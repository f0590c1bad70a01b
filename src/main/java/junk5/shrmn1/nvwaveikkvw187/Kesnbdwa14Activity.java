/*
 * An Android activity that inflates its layout, then calls calcContrast, which returns a fixed
 * float whatever count it receives.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kesnbdwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_kesnbdwa14);
        calcContrast(4053410155525363574L);
    }

    public static float calcContrast(long count) {
        return 0.8355935f;
    }

}
