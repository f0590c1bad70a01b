/*
 * An Android screen that calls computeMargin, which returns a fixed float for any flag, count or
 * scale, discards that value and then inflates its layout.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxpbb5Activity extends Activity {

    public static float computeMargin(boolean flag, int count, float scale) {
        return 0.72297776f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 527619565, 0.64830726f);
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_oxpbb5);
    }
}
