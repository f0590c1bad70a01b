/*
 * Activity that calls a helper returning a fixed string and then sets a fixed layout; two of its
 * four helpers have empty bodies and change no state.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyuqdmsjm14Activity extends Activity {

    public static String nameForFlag(boolean p1) {
        return "unrhyrxen";
    }


    public static void clearBuffers() { }


    public static int lookupSlot(String p1, boolean p2, boolean p3, long p4) {
        return -1506041794;
    }


    public static void resetState() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForFlag(false);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_pyuqdmsjm14);
    }
}
