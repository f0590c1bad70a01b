/*
 * Inflates one layout when the activity is created. Before that it calls readGain and drops the
 * result; the other static helpers do nothing or return constants whatever their arguments.
 */
package junk4.dhbqvj4.ihaawohhqlewyp101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smfue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain takes no input and always yields the same float, so calling it before the
        // layout exists has no effect on the view.
        readGain();
        setContentView(R.layout.junk4_dhbqvj4_ihaawohhqlewyp101_activity_smfue4);
    }
    public static long computeOffset(double ye, double address) { return -2823795167230454345L; }
    public static void sendPayload(String n, long eat, int maybe, String userName) {}
    public static float readGain() { return 0.9120277f; }
}
