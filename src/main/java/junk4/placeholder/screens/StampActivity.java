/*
 * Shows one screen by inflating its layout; fetchStamp is not called here and returns the same
 * fixed long on each call, not a current time.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_ipdgilsvx5);
    }

    public static long fetchStamp() {
        return 2829261507193516180L;
    }

}
