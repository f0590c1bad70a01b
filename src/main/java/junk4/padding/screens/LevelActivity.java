/*
 * Activity that reads a level before setting its layout; gain, level and tier each return one
 * constant, ignoring text, index, flags and scale.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

	public static float getGain(boolean flag, float scale) {
		float gain = 0.27315134f;
		return gain ;
	}

	public static float getLevel(String text, int index, float scale) {
		float level = 0.5947614f;
		return level ;
	}

	public static int getTier(String text, int index, boolean flag, String otherText) {
		// A negative tier comes back as is; nothing bounds it.
		int tier = -1076622784;
		return tier ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel( "dfiuy" , 1286165300 , 0.07778102f );
		setContentView(R.layout.junk4_vj1_wwwfrdrk114_activity_tmefi3);
	}

}
