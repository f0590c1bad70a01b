/*
 * Calls joinNames with two strings and two numbers, drops the result, and then sets a fixed
 * layout. The helpers never read their parameters, so each returns the same literal for any input.
 */
package junk9.jia7.vdrcxroxeqxpdl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnpmdxxc0Activity extends Activity {

    public static long pickInterval(long stamp, boolean enabled){
        return -7661536739922639124L;
    }

    public static String labelFor(long stamp){
        return "auqf";
    }

    public static String joinNames(String first, String second, double amount, float ratio){
        return "gctd";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("iwdha", "vcp", 0.6815488677817902, 0.045750976F);
        setContentView(R.layout.junk9_jia7_vdrcxroxeqxpdl22_activity_cnpmdxxc0);
	}
}
