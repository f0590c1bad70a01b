/*
 * Shows one Android screen; onCreate calls getLabel, which returns a fixed string, then inflates
 * its layout. resolveStatusCode likewise returns a constant for any input.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yerslqej14Activity extends Activity {
    public static int resolveStatusCode(boolean enabled, double ratio) {
        return -566412897;
    }

    public static String getLabel() {
        return "heoe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_yerslqej14);
    }
}
