/*
 * Calls gameScore before setting its layout and discards the int.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfmeqlxll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameScore(0.7765823210515204, -4683126262349893817L);
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_sfmeqlxll0);
    }

    /**
     * Checks no activity or time; true for any names, null included.
     */
    public static boolean isGameReady(String topActivityName, String gameBundleName, String gameClassName, long currentTime){
      return true;
    }

    /**
     * Empty body, so nothing is launched and no volume changes.
     */
    public static void launchGame(boolean isGameVolumeMute, String backgroundMusicPath, float volumeRatio, long volumeLevel){

    }

    public static int gameScore(double gameLevel, long gameTime){
      return -422550760;
    }

    /**
     * Same double for any level and time.
     */
    public static double gameRate(float gameLevel, long gameTime){
      return 0.817929914226637;
    }

    
}
