/*
 * Calls matchFilter before setting its layout and ignores the boolean it returns, so filtering has
 * no effect on what is shown.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amiucrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFilter(0.95446074F, -470373591, -1270805849, "uqqcdiwcky");
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_amiucrx5);
    }

    /**
     * Counts no installed apps; returns a constant.
     */
    public static int countApps(){
      return 49785102;
    }

    public static float scoreEntry(boolean has_emoji, double y2, double cropHeight, String BASE64){
      return 0.9724463F;
    }

    /**
     * The long and the boolean are ignored; the sum is a fixed negative int.
     */
    public static int sumSizes(long packageNames, boolean bitmap){
      return -549476388;
    }

    public static boolean matchFilter(float initScale, int mWidth, int watermark, String b){
      return false;
    }

    
}
