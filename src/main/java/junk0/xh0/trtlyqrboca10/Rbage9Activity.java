/*
 * Calls getHeight, which returns a fixed float and reads nothing, then inflates the layout for
 * this screen.
 */
package junk0.xh0.trtlyqrboca10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbage9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight();
        setContentView(R.layout.junk0_xh0_trtlyqrboca10_activity_rbage9);
    }

    public static float getHeight() {
        return 0.49687612F;
    }

}
