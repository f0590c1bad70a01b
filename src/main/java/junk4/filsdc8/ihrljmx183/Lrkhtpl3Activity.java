/*
 * Calls checkWindow with fixed values before inflating the layout. checkWindow is true for any
 * discount, list and some, and isExpired is true for any old, so neither answer varies.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrkhtpl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.0069374352219038204, 0.44198287f, 0.9360111606523223);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_lrkhtpl3);
    }
    public static boolean isExpired(long old) { return true; }
    public static boolean checkWindow(double discount, float list, double some) { return true; }
}
