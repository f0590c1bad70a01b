/*
 * Inflates this screen's layout, then calls setTag, whose body is empty, so no tag is stored and
 * no state is kept.
 */
package junk0.xh0.trtlyqrboca10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tutub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xh0_trtlyqrboca10_activity_tutub1);
        setTag(4182247052674159134L, "kaihdtcaly");
    }

    public static void setTag(long stamp, String name) {

    }

}
