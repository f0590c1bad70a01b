/*
 * Only sets its layout. playVideo has an empty body and the other two helpers return fixed values,
 * so no video is played or measured.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyjohet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_wyjohet9);
    }

    public static void playVideo(){

    }

    /**
     * curDate may be null, since it is not read.
     */
    public static double videoRatio(String curDate, boolean hasVideo){
      return 0.41589441879650124;
    }

    public static String videoTitle(int id_iqiyi, float videoDuration){
      return "lrtavj";
    }

    
}
