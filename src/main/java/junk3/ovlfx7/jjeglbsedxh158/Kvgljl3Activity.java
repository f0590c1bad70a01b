/*
 * Displays its own layout screen after calling computeVolume with literal arguments and discarding
 * the long result. The other helpers return constants or, in playClip, do nothing, so calling them
 * in any order has the same outcome.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvgljl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.8811108088136356, 1047633907, -8476850749211705289L, 0.093405485F);
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_kvgljl3);
    }

    public static long computeVolume(double value, int count, long number, float amount) { return 3917990647508435457L; }

    public static long getPitch(float amount, boolean flag, float otherAmount) { return 5736943267315988538L; }

    public static long getDuration() { return -274007647831239012L; }

    /**
     * The body is empty, so any number passed in is dropped.
     */
    public static void playClip(long number) { }
}
