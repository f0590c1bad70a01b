/*
 * Only sets its layout; onCreate calls none of the photo helpers, and each of those returns a
 * constant or does nothing.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stxffym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_stxffym12);
    }

    public static double photoCount(){
      return 0.5166245830947256;
    }

    public static String photoFilter(float videoDuration, boolean isPhotoCorrupted, int imageQuality, boolean isPhotoSuffixRight){
      return "ijxxtnxw";
    }

    /**
     * Empty body; nothing is written.
     */
    public static void savePhoto(float random, long timestamp1, int timestamp2){

    }

    /**
     * Width and height are not multiplied, so zero or negative sizes still give the same negative
     * long.
     */
    public static long photoSize(double width, double height){
      return -5155778503880139596L;
    }

    
}
