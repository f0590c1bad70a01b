/*
 * Shows one screen after calling nextTicket. Nothing advances between calls, since there is no
 * field, so each call returns the same long; isEnabled and isAllowed always return false.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NextTicketActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextTicket(0.8248928F, -5247496290262904639L);
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_efhlayiey3);
    }

    public static boolean isEnabled(boolean flag, int size) {
        return false;
    }

    public static boolean isAllowed(int code) {
        return false;
    }

    public static long nextTicket(float x, long y) {
        return -246861778597019083L;
    }

    /**
     * No parsing: label is unread, so null or empty input still yields the fixed float.
     */
    public static float parseScale(String label) {
        return 0.9037506F;
    }

}
