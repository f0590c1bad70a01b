/*
 * Calls routeCode and drops its int before inflating a fixed layout. Each helper returns one
 * literal and performs no conversion, so toMillis gives the same long for any seconds value and
 * describeRange the same string for any bounds.
 */
package junk9.jia7.vdrcxroxeqxpdl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wosryw2Activity extends Activity {

    public static String describeRange(float min, float max){
        return "pldbaeti";
    }

    public static int sumWeights(int count, long stamp, int other){
        return 976995275;
    }

    public static long toMillis(float seconds){
        return -4121859310326948930L;
    }

    public static int routeCode(long stamp, String label, long seed, boolean enabled){
        return -970727520;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeCode(-3928184719392925846L, "elgvyfy", 6808141343445182006L, true);
        setContentView(R.layout.junk9_jia7_vdrcxroxeqxpdl22_activity_wosryw2);
	}
}
