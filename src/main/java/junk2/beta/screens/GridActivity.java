/*
 * Activity that inflates its layout and then calls setGridMode(false). That method's body is
 * empty, so the call changes nothing.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GridActivity extends Activity {

    public static void setGridMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbgx2_rqekgjf46_activity_piqwtqlq1);
        setGridMode(false);
    }
}
