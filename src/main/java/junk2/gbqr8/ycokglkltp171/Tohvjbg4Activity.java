/*
 * Activity that calls computeDelta before inflating its layout; computeDelta, getRatio and
 * getOffset each return a fixed number and share no state.
 */
package junk2.gbqr8.ycokglkltp171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tohvjbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelta(-880345373,-9126690497618167197L);
        setContentView(R.layout.junk2_gbqr8_ycokglkltp171_activity_tohvjbg4);
    }

	public static double getRatio() {
		return 0.3741252634077331;
	}

	public static int getOffset() {
		return -1826759659;
	}

	/**
	 * Neither state nor pageStart is read.
	 */
	public static long computeDelta(int state, long pageStart) {
		return 8556804081913098344L;
	}
}
