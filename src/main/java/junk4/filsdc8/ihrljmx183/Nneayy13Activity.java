/*
 * Calls resolveState before inflating the layout. Both resolveState and isSuspended return false
 * for every input and change no state, so the call has no effect on the screen.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nneayy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveState(0.958586736642759, false);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_nneayy13);
    }
    public static boolean resolveState(double dump, boolean flag) { return false; }
    public static boolean isSuspended() { return false; }
}
