/*
 * Activity that sets a fixed layout in onCreate; its one helper has an empty body and is not
 * called there.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqjwb11Activity extends Activity {

    public static void logEvent(String p1, int p2, float p3, float p4) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_sqjwb11);
    }
}
