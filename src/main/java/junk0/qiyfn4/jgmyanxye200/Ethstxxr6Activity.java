/*
 * An Android screen that calls saveSetting with fixed arguments and then sets its layout.
 * saveSetting has an empty body, so nothing is stored and no state is shared.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ethstxxr6Activity extends Activity {

    public static void saveSetting(long key, float value, long stamp, String name) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(-6568487792074164436L, 0.4854465f, 8671985667745542158L, "vuwkvsn");
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_ethstxxr6);
    }
}
