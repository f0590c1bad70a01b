/*
 * Calls toggleMode before inflating the layout; toggleMode returns false whatever woods is and
 * stores nothing, so no mode changes. averageQuad returns one fixed float for any four ints.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfpnhxui19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_cfpnhxui19);
    }
    public static float averageQuad(int onion, int pancake, int eggplant, int carrot) { return 0.69676393f; }
    public static boolean toggleMode(boolean woods) { return false; }
}
