/*
 * Inflates one layout in onCreate after calling isReady, which always answers false. keyFor
 * returns the same long for any index.
 */
package junk2.ekx0.fbgxx34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gupqyxu6Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long keyFor(int index) {
        return -2113988401063010910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ekx0_fbgxx34_activity_gupqyxu6);
    }
}
