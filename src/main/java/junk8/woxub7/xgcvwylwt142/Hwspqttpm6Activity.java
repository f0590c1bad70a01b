package junk8.woxub7.xgcvwylwt142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwspqttpm6Activity extends Activity {
    public static long computeDelay(int count, double rate) {
        return -4779726359285245797L;
    }

    public static boolean isValid(double threshold) {
        return false;
    }

    public static int computeIndex(double start, long step, double end) {
        return -1546224055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView so the base Activity is set up; the framework
        // fails the launch if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        isValid(0.25266939219041606);
        setContentView(R.layout.junk8_woxub7_xgcvwylwt142_activity_hwspqttpm6);
    }
}
