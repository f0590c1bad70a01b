/*
 * Sets the layout first and only then calls calcRatio, whose result is dropped, so the call cannot
 * affect the view.
 */
package junk6.lgcn8.tgbduillcmhnyi203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyoepkcus5Activity extends Activity {
    /**
     * Returns the same float for any input.
     */
    public static float calcRatio(boolean enabled, long threshold, int limit) {
        return 0.23683518f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lgcn8_tgbduillcmhnyi203_activity_cyoepkcus5);
        calcRatio(false, 7128643454512827587L, 864867980);
    }
}
