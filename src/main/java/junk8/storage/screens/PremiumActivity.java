/*
 * Shows its layout in onCreate with no other call. isPremium returns false for every value, NaN
 * included, since the argument is never read.
 */
package junk8.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PremiumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsmuv2_uforfplu26_activity_jjehxwy4);
    }

    public static boolean isPremium(double value) {
        return false;
    }

}
