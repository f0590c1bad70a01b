/*
 * Does nothing on creation beyond inflating its layout. logTrace has an empty body, nextSequence
 * returns the same long on every call, and scaleIndex maps every node to one double.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fthle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_fthle6);
    }
    public static void logTrace(String blue, String rubblish, String f, float semester) {}
    public static long nextSequence() { return 5766021977712680223L; }
    public static double scaleIndex(int node) { return 0.14294364804560578; }
}
