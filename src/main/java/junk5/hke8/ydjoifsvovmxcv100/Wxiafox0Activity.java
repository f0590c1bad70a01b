/*
 * Sets a fixed layout on creation, then calls computeDuration, which returns one negative constant
 * long whatever capacity it is given.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxiafox0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_wxiafox0);

        computeDuration(0.7218516F);
    }

    public static long computeDuration(float capacity) {
        return -711141630165499353L;
    }

}
