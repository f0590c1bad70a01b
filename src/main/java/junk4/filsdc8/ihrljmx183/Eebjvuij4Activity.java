/*
 * Inflates one layout, then calls expandSeed with a fixed int and long; expandSeed returns the
 * same long for any unit and investigation, and the caller discards it.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eebjvuij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_eebjvuij4);
        expandSeed(-1626145761, 8860939933661522682L);
    }
    public static long expandSeed(int unit, long investigation) { return 3229586178308147943L; }
}
