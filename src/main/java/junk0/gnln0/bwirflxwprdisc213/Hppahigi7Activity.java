/*
 * Displays one screen from its layout after the base Activity handles saved state. track and
 * refresh have empty bodies, so the track call before inflation records nothing; buildMessage
 * returns one literal for any arguments.
 */
package junk0.gnln0.bwirflxwprdisc213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hppahigi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("jripc", -204528956);
        setContentView(R.layout.junk0_gnln0_bwirflxwprdisc213_activity_hppahigi7);
    }

    public static void track(String hppahigi7Total, int hppahigi7X) {
    }

    public static void refresh() {
    }

    public static String buildMessage(long hppahigi7Label, boolean hppahigi7Item, int hppahigi7Min, int hppahigi7Sum) {
        return "mwmlhxu";
    }
}
