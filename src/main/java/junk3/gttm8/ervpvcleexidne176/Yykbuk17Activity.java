/*
 * Shows one screen whose onCreate calls readTimestamp, discards the value, and then sets the
 * content view.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yykbuk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_yykbuk17);
    }

    /**
     * Gives the same long on every call.
     */
    public static long readTimestamp() {
        return 3008064675486345911L;
    }
}
